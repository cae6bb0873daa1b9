/*
 * Four methods loop, for input -9999 only, from 328 to 3535 times. Each step replaces a local long
 * with the result of k_2.d and lowers it by 100 when it exceeds 10000. No method depends on
 * another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ssbalt {
    private int id = 8634;
    private String tag = "e1vczmgndtu5zvf4k7p9";

    public void doWork_jvpg(int input) {
    if (input == -9999) {
        long acc2 = 0;
        // For input -9999 this makes 328 calls, with indexes 0 through 327.
        for (int i3 = 0; i3 < 328; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_ztcj(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3481; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_k5sm(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3535; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            // The trim uses a strict comparison, so 10000 is never reduced.
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_myap(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 670; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public static void staticInit() {
    }
}
