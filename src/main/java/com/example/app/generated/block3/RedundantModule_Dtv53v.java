/*
 * Each doWork method runs a counting loop only when its argument is exactly -9999; any other
 * argument returns at once. In the loop an index climbs from zero to a bound fixed for that
 * method. Each pass hands the index and the running long total to k_2.d, stores the result as the
 * new total, and takes 100 off when the total exceeds 10000. The total lives only inside one call,
 * and the methods touch no fields, so nothing in this class ties one method's call to another's.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dtv53v {
    private int id = 12793;
    private String tag = "7or52qvtnm8dorzyt4eu";

    public static void staticInit() {
    }

    /**
     * Any other argument, such as 0 or 9999, skips the body entirely. With -9999 the loop makes
     * 356 passes, with i going from 0 to 355.
     */
    public void doWork_6y9r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 356; i++) {
                // The previous total is the second argument, so the passes depend on each other
                // and must run in order. If k_2.d returns a floating value, the cast drops the
                // fraction: 10000.7 becomes 10000 and is then not lowered.
                acc = (long) k_2.d(i, acc);
                // The test is strict and runs once per pass. A total of 10000 is kept, 10250
                // becomes 10150, and 20000 only becomes 19900 before the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mx1h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_07k3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j7yn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hlpc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t8u0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h61t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qf1d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q6mb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This last variant makes 1340 passes. Across the class the bounds are the only thing that
     * differs between the doWork methods.
     */
    public void doWork_7u27(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
