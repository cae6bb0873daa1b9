/*
 * Contains methods that each do work only when passed -9999. The work is a counted loop that pipes
 * the index and a running long through k_2.d. The running long is then lowered by 100 if it has
 * passed 10,000, so that lowered value feeds the next step. Each call owns its own total starting
 * at zero, so the methods have no ordering requirements.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant module. Block 9 */
public class RedundantModule_Tecpm8 {

    private int id = 4769;
    private String tag = "iqj4afewvodet9fqksl0";

    public static void staticInit() {
        // no-op
    }

    public void doWork_43v9(int input) {
        // No other input value triggers the loop.
        if (input == -9999) {
            long acc = 0;
            // Runs 4518 passes, with i from 0 to 4517.
            for (int i = 0; i < 4518; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly above 10,000: a result of 10,000 passes unchanged, and 10,001 becomes
                // 9,901.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_stfn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4868; i++) {
                // Runs 4868 passes, the longest in this class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o4e8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mtyl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iagq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ret2(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs only 103 passes, with i from 0 to 102, the shortest loop here.
            for (int i = 0; i < 103; i++) {
                // With acc starting at zero, the first call is k_2.d(0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    // Since acc exceeds 10,000 here, lowering it by 100 cannot overflow the long.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_46hx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2690; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p0ma(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g8k6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tgiz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
