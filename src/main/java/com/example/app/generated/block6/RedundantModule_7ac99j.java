/*
 * Ten methods each compute a running long value only when passed the seed -9999, and do nothing
 * for any other seed. On each pass the current index and value go into k_2.d. The returned value
 * is cast to long and, if above 10000, reduced by 100 once. The methods are identical apart from
 * their pass counts, which range from 804 to 4839. Each keeps its value in a local that is dropped
 * on return, so call order between them does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7ac99j {
    private int id = 14226;
    private String tag = "po4o44njklz0yzpcwa14";

    /**
     * The body is empty. A call only makes sure the class is initialised, and the class has no
     * static initialisers to run.
     */
    public static void staticInit() {}

    public void doWork_2k4m(int seed) {
        // The equality test is the only branch, so every seed except -9999 leaves the method
        // without touching k_2.
        if (seed == -9999) {
            long acc = 0;
            // With the bound 3359, i takes the values 0 to 3358.
            for (int i = 0; i < 3359; i++) {
                // The cast makes the result a long whatever numeric type k_2.d returns; a
                // fractional result would be cut toward zero, so 9.9 becomes 9.
                acc = (long) k_2.d(i, acc);
                // This is a single step down, not a clamp: 10500 becomes 10400, which is still
                // above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2t04(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_csq0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ge12(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pw6e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2fe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uejt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vuvz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x28a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_za1o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
