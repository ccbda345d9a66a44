// Stand-in
package net.minecraft;
/**
 * Overlay text lands in chat here; Minecraft shows it above the hotbar.
 */
public class class_3222 extends class_1657 {public class_1934 mode = class_1934.field_9215;public void method_14252(int level) {field_7520 = level;}public void method_43502(class_2561 message, boolean overlay) {method_7353(message, overlay);}public void method_7336(class_1934 mode) {this.mode = mode;}}
