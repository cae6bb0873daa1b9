/*
 * Nine methods each run a loop only for input -9999. Each step passes the index and a local long
 * accumulator to k_2.d, then subtracts 100 if the result is above 10000. Loop lengths range from
 * 185 to 4403 steps, and nothing persists between calls. staticInit has an empty body.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ss3knj {
    private int id = 6164;
    private String tag = "fi95ki7sod40sw1np5ar";

    /**
     * For input -9999, k_2.d is called 185 times, with indexes 0 to 184; for any other input it is
     * not called.
     */
    public void doWork_ywgf(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 185; i3++) {
            // The loop index widens to match whatever parameter k_2.d declares, and the cast turns
            // its result back into the long accumulator.
            acc2 = (long) k_2.d(i3, acc2);
            // The check runs after every call, so a result of 10001 becomes 9901 before the next
            // step, while 10000 passes through unchanged.
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_281c(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 1668; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_o96z(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3825; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_n4ro(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2673; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_jwhy(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2350; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_damw(int input) {
    if (input == -9999) {
        long acc2 = 0;
        // 4403 steps is the longest loop in this class.
        for (int i3 = 0; i3 < 4403; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_9srf(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 4201; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_5k6e(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2353; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_ggr1(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2771; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public static void staticInit() {
    }
}
