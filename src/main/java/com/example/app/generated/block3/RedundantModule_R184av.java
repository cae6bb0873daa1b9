/*
 * Whenever the argument is -9999, each of these four methods runs k_2.d in a counted loop. The
 * running value r goes back in as the second argument each time, and 100 is subtracted whenever
 * the value passes 10000. Calls are independent because r is local and starts at 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_R184av {
    private int id = 623;
    private String tag = "f1hg4kw38ouoo6gys5t6";
    public static void staticInit() {}

    public void doWork_lmkp(int input) {
        if (input == -9999) {
            long r = 0;
            // Any other argument, such as 0 or a negative number, skips the loop and returns at
            // once.
            for (int j = 0; j < 3929; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_espm(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 2111; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_fvcb(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 2414; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_8tlu(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4025; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

}
