// Stand-in
package net.minecraft;
/**
 * The UUID is built from hashCode here, while Minecraft gives each entity a random one.
 */
public class class_1297 {public double y;public boolean killed;public double method_23318() {return y;}public void method_5768() {killed = true;}public java.util.UUID method_5667() {return new java.util.UUID(0, hashCode());}}
