import c.c.b.c.dimen;

/**
 * A caller reading dimension ids from {@link dimen}: prints {@code NAME = ID} for each name on
 * the command line, or {@code no dimen named NAME} where {@code dimen} holds no such field.
 */
public class DimenExample {
    /**
     * Looks up each name given as a field of {@link dimen} and prints its id.
     */
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getField finds only public fields; getInt(null) reads a static field and widens
                // byte, short or char values to int.
                System.out.println(name + " = " + dimen.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println("no dimen named " + name);
            }
        }
    }
}
