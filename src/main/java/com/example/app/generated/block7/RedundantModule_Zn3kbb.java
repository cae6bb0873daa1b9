/*
 * Holds ten methods that each run a gated loop feeding k_2.d its own earlier result. The gate is
 * an argument of exactly -9999. Past it, a long state starts at 0, and each pass calls k_2.d with
 * the index and state and stores the long-cast return. A value above 10000 is then cut by 100
 * once. Iteration counts differ per method, from 251 up to 4933. Since all state is local, methods
 * share nothing at run time.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Module #9797: RedundantModule_Zn3kbb
 * @noinspection ALL
 */
public class RedundantModule_Zn3kbb {

    private int id = 9797;
    private String tag = "lg8nm133s93c19fh45ls";

    public static void staticInit() {
    }

    public void doWork_kq6i(int param) {
        // No other argument value leads to any call.
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3552; i++) {
                // The cast to long applies to each return before the bound check. A result that
                // becomes 10000 after the cast is left alone.
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_wlzp(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3846; i++) {
                state = (long) k_2.d(i, state);
                // One subtraction per pass: 10400 becomes 10300, not a value at or below 10000.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_9n89(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 1931; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_nfpo(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3584; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_ejzv(int param) {
        if (param == -9999) {
            long state = 0;
            // 4933 passes, the highest count in this class, with i ending at 4932.
            for (int i = 0; i < 4933; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_25e9(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2978; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_q4vk(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3166; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_avwc(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 4070; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_e6o2(int param) {
        if (param == -9999) {
            long state = 0;
            // 251 passes, the lowest count in this class.
            for (int i = 0; i < 251; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_kjb2(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 4574; i++) {
                state = (long) k_2.d(i, state);
                // The same bound rule holds on every pass, whatever the iteration count.
                if (state > 10000) state -= 100;
            }
        }
    }

}
