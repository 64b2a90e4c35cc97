// Stand-in for the implementation of the keyboard action callback (run = invoke).
package training;

public abstract class TrainingLoopImpl implements RunTrainingLoop {
    public abstract void run();
}
