// Stand-in for kotlinx's ProducerCoroutine under its R8 name (g: its channel).
package d7;

public abstract class r_2 implements s_2 {
    public final SendChannel g = new SendChannel();
}
