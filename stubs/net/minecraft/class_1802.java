// Stand-in
package net.minecraft;
public enum class_1802 {field_8103}
