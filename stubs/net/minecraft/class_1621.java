// Stand-in
package net.minecraft;
public class class_1621 extends class_1297 {}
