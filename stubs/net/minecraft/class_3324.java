// Stand-in
package net.minecraft;
import java.util.*;
public record class_3324(List<class_3222> method_14571) {}
