/*
 * Nine methods each test for input -9999 and, on a match, loop a fixed count while replacing a
 * long total with k_2.d of the index and that total. The total is lowered by 100 whenever it
 * exceeds 10000. Counts range from 274 to 4982. Totals restart at 0 on every call and no fields
 * are touched, so no call order is required; staticInit is empty.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * A redundant processing module.
 */
public class RedundantModule_75b0m3 {

    /**
     * This is a fixed number assigned at construction. The methods below work only on their
     * argument and locals.
     */
    private int id = 1037;
    private String tag = "ci6t02s4g603frtwtnr7";

    public static void staticInit() {
    }

    public void doWork_es7c(int input) {
        // Every input except -9999, including 0, returns immediately.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 622; i++) {
                result = (long) k_2.d(i, result);
                // This adjustment happens between calls, so each later k_2.d call receives the
                // reduced total. A step yielding 12000 passes 11900 on to the next call.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8zme(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4135; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dfqz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3560; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_th4t(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2848; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5wsm(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4982; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_apj9(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the shortest loop here: 274 steps, with i from 0 to 273.
            for (int i = 0; i < 274; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5rgc(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3035; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_oh8t(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4426; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_77gb(int input) {
        if (input == -9999) {
            long result = 0;
            // This loop runs 4935 steps. The first step starts from the pair (0, 0).
            for (int i = 0; i < 4935; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
