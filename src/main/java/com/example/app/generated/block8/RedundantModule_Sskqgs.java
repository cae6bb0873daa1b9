/*
 * Seven instance methods each run, only for flags equal to -9999, a loop whose count is fixed per
 * method (453 to 4535 passes). Every pass replaces a local long accumulator with the long-cast
 * result of k_2.d on the index and the current accumulator. Since the accumulator starts at 0 on
 * each call and is not kept, separate calls do not affect one another through this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Sskqgs {
    private int id = 898;
    private String tag = "dq4hoaru85m2368lbjva";

    public static void staticInit() {
    }

    public void doWork_5na8(int flags) {
        if (flags == -9999) {
            // Reset to 0 on every call, so the first k_2.d call of any run receives i = 0 and acc
            // = 0.
            long acc = 0;
            for (int i = 0; i < 2180; i++) {
                acc = (long) k_2.d(i, acc);
                // The test uses strict greater-than; a result of 10000 stays as is, and 10100
                // becomes 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1tsl(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5f7o(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wie0(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1up1(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oaj5(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uavs(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 453 passes, the fewest in this class.
            for (int i = 0; i < 453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
