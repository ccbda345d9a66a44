// Stand-in
package net.minecraft;
public record class_3244(class_3222 method_32311) {}
