/*
 * Seven instance methods share one guarded loop. When the argument is -9999, they start a long
 * total at 0 and, on each of a fixed number of steps, replace it with the result of k_2.d on the
 * index and the total, taking 100 off whenever it is above 10000. With any other argument they
 * return straight away. None returns the total or writes a field, so calls can be made in any
 * order and on separate instances alike.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1dto6e {

    private int id = 9431;
    private String tag = "yhqv90cpe8k00w8vkaop";

    public static void staticInit() {
    }

    public void doWork_1m3r(int a) {
        // For a == -9999 the cost is the loop; for every other value it is this single comparison.
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2721; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_w2nn(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2439; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_0bs2(int a) {
        if (a == -9999) {
            long s = 0;
            // At 4346 steps this is the most in this class.
            for (int i = 0; i < 4346; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_psvm(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3145; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_z78e(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3974; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_v5y3(int a) {
        if (a == -9999) {
            long s = 0;
            // At 884 steps this is the fewest here, with i from 0 to 883.
            for (int i = 0; i < 884; i++) {
                s = (long) k_2.d(i, s);
                // A negative or small total is left as it is; only values above 10000 are reduced.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ik25(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2649; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
