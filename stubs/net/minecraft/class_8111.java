// Stand-in
package net.minecraft;
public enum class_8111 {field_42349, field_42350, field_42329}
