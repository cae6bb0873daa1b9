/*
 * Nine gated loop methods: with input -9999 each calls k_2.d once per index up to its own bound,
 * threading a local long total through the calls and pulling it down by 100 when it exceeds 10000.
 * Nothing is stored on the instance by these methods, so every call begins from zero.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Nq0myk {
    private int id = 5330;
    private String tag = "5o546ylqfs0bb3nd8afy";

    public static void staticInit() {}

    /**
     * Guard on the exact value -9999; the loop below then makes 1839 calls, i running 0..1838.
     */
    public void doWork_dui9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1839; i++) {
                // With acc starting at 0, the first call is k_2.d(0, 0); its long result becomes
                // the input to the next call, k_2.d(1, acc).
                acc = (long) k_2.d(i, acc);
                // Above 10000 only, by one step of 100: 10100 becomes 10000, which would not
                // trigger the cut again.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g63u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h9g5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hj3u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4001; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jije(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop in this class: 195 calls, i = 0..194.
            for (int i = 0; i < 195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qz7x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s1px(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u6ou(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Gated like its neighbours; 1297 iterations when input is -9999, none otherwise.
     */
    public void doWork_y911(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
