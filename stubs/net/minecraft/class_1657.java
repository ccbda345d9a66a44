// Stand-in
package net.minecraft;
import java.util.*;
public class class_1657 extends class_1297 {
public int field_7520;
public float health;
public class_1799 held;
public final List<String> chat = new ArrayList<>();
public final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
public void method_7316(int levels) {field_7520 += levels;}
public void method_7353(class_2561 message, boolean overlay) {chat.add(message.string());}
public void method_43496(class_2561 message) {method_7353(message, false);}
public boolean method_6059(class_6880<class_1291> effect) {return effects.containsKey(effect);}
public void method_6092(class_1293 effect) {effects.put(effect.effect(), effect);}
public void method_6012() {effects.clear();}
public void method_6033(float health) {this.health = health;}
/**
 * Fixed at 20; Minecraft reads the max-health attribute.
 */
public float method_6063() {return 20;}
public class_1799 method_5998(Object hand) {return held;}
}
