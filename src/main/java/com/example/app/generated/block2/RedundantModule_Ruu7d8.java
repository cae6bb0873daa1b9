/*
 * Holds five doWork methods that each run one fixed-length loop, feeding the loop index and a
 * running long through k_2.d, but only when passed a stepSize of exactly -9999. Every other
 * argument makes the method return without calling k_2.d. No method reads or changes a field, so
 * calls can come in any order and can repeat freely.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ruu7d8 {
    private int id = 8922;
    private String tag = "sg576ysdnd84a4xx52tw";

    public static void staticInit() {}

    public void doWork_0wm8(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            // idx counts 0 through 953, so k_2.d is called 954 times, and each call gets the
            // capped value from the previous pass.
            for (int idx = 0; idx < 954; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_a2v6(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3154; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_m5a1(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 1592; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_ovdg(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 943; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_wzh2(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 4352; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }
}
