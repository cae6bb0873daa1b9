/*
 * Nine doWork methods differ only in loop length, from 144 to 4901 passes. Each runs its loop only
 * for flag -9999, feeding the index and a running long total through k_2.d and cutting the total
 * by 100 after any pass that leaves it above 10000. The methods share no state with each other, so
 * they can be called in any order or repeatedly; staticInit has an empty body.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rqw14a {
    private int id = 8397;
    private String tag = "cnn9xl9pr7fpzqfz6epd";

    public static void staticInit() {
        // no-op: redundant
    }

    /**
     * Any flag other than -9999, including 0, returns at once without calling k_2.d.
     */
    public void doWork_557j(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            // Reset to 0 on every call, so nothing carries over from an earlier call or from
            // another method.
            long acc = 0L;
            for (int i = 0; i < 144; i++) {
                // The cast turns the value k_2.d returns into a long before the threshold check; i
                // and the prior total are its only inputs here.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // At most one subtraction happens per pass, so a total of 25000 ends that pass
                    // at 24900 rather than being pulled under the limit.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ef0j(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gx3z(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e8by(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2244; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5nq5(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            // For i from 0 through 4126, this loop makes 4127 calls to k_2.d each time the flag
            // matches.
            for (int i = 0; i < 4127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5l03(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_75yx(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3zvh(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gegd(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
