/*
 * Four void methods each loop only when the argument is -9999, threading a local long through
 * repeated k_2.d calls. After each call, the value is pulled down by 100 if it is above 10000. The
 * methods keep no state between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lg370j {
    private int id = 386;
    private String tag = "vzh119e402h32xj4d93t";
    public static void staticInit() { }
    public void doWork_9ly6(int in) {
        // Any other input, including 9999, skips the work entirely.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3296; i++) {
                // The result of each call becomes the next call's second argument, and the cast
                // turns it into a long first.
                acc = (long) k_2.d(i, acc);
                // The limit is exclusive, so exactly 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_csmf(int in) {
        if (in == -9999) {
            long acc = 0L;
            // At 981 passes this is the shortest of the four loops; doWork_nlkz has the longest at
            // 3575.
            for (int i = 0; i < 981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k1yd(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3012; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nlkz(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
