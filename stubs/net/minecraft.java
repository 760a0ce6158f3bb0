// Stand-in for the game: only the classes and members the mod and example call.
package net;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class minecraft {
    public static class class_1937 {}
    public interface class_1865<T> {}
    public interface class_7225 { interface class_7874 {} }
    public enum class_7710 { field_40251 }
    public interface class_1802 { String field_8107 = "arrow", field_8236 = "spectral_arrow", field_8150 = "lingering_potion"; }
    public interface class_9334 { String field_49651 = "potion_contents"; }
    public interface class_1294 { String field_5912 = "glowing"; }

    /**
     * As a record this stack is equal to any other with the same item, count and components,
     * unlike the game's stack, which keeps identity equality.
     */
    public record class_1799(String item, int count, Map<String, Object> components) {
        public static final class_1799 field_8037 = new class_1799("air", 0);
        public class_1799(String item, int count) { this(item, count, new HashMap<>()); }
        /**
         * Empty only at count zero here, while the game also treats air and negative counts as
         * empty.
         */
        public boolean method_7960() { return count == 0; }
        public boolean method_31574(String item) { return item.equals(this.item); }
        public <T> T method_57824(String type) { return (T) components.get(type); }
    }

    // Crafting input: width, height and the stacks row by row.
    public record class_9694(int method_59991, int method_59992, class_1799... stacks) {
        public int method_59990() { return stacks.length; }
        public class_1799 method_59985(int x, int y) { return stacks[x + y * method_59991]; }
    }

    public record class_1844(class_6880<class_1842> potion) {
        public boolean method_57401(class_6880<class_1842> potion) { return potion == this.potion; }
    }

    public abstract static class class_1852 {
        public class_1852(class_7710 category) {}
        public abstract boolean method_8115(class_9694 input, class_1937 level);
        public abstract class_1799 method_8116(class_9694 input, class_7225.class_7874 registries);
        public abstract class_1865<?> method_8119();
        public record class_1866<T>(Function<class_7710, T> factory) implements class_1865<T> {}
    }

    public record class_6880<T>(T value) {
        public static <T> class_6880<T> method_40223(T value) { return new class_6880<>(value); }
    }

    public record class_1842(String baseName, class_1293... effects) {}
    public record class_1293(String effect, int duration) {}
}
