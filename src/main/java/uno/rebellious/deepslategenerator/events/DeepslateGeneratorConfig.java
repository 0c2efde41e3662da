/*
 * Supplies the Y level by re-reading the system property deepslategenerator.y_level on every
 * get(), giving 0 when it is unset or not an integer.
 */
package uno.rebellious.deepslategenerator.events;

import java.util.function.Supplier;

public class DeepslateGeneratorConfig {
    public static final Supplier<Integer> Y_LEVEL = () -> Integer.getInteger("deepslategenerator.y_level", 0);
}
