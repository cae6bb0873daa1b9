/*
 * Holds eight instance methods, each a no-op unless its argument is exactly -9999. With that
 * value, a local long starting at zero is passed through a chain of k_2.d calls, 272 to 4851
 * depending on the method, and cut by 100 after any call that leaves it above 10000. The value is
 * reset on every call, so the methods keep no state between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Extra redundant module.
 */
public class RedundantModule_Ufqym9 {

    /**
     * Set to 3757 at construction; nothing here updates it.
     */
    private int id = 3757;
    private String tag = "m9tg6emg3wh7jmiaolyr";

    public void doWork_jc9m(int input) {
        // All inputs except -9999 return here with no call to k_2.d.
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 272; x++) {
            // Passes the index and the last result, so the 272 calls form one chain.
            accum = (long) k_2.d(x, accum);
            // A value of 10100 becomes 10000; on the next pass it is no longer above the limit and
            // stays as k_2.d returns it.
            if (accum > 10000) { accum -= 100; }
        }
    }
    /**
     * Longest loop in the class, with 4851 steps.
     */
    public void doWork_mus7(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 4851; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_c1kp(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 482; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_jogk(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 571; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_zhwg(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3855; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_8ig7(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 2727; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_ok9f(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 2720; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_ssxc(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 1905; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }

    /**
     * Has no body, so calls have no effect.
     */
    public static void staticInit() {}
}
