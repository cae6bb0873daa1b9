/*
 * Eight instance methods repeat one body, with loop counts ranging from 359 to 4965. Each checks
 * its int argument against -9999 and, only on a match, passes the index and a running long to
 * k_2.d at every step, trimming the long by 100 once it tops 10000. The long is local and reset to
 * 0 each call, so no order of calls matters and no field changes.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Iykr5y {
    private int id = 399;
    private String tag = "klohuyzol7vzfcibxpy6";

    public static void staticInit() {
        // no-op
    }

    public void doWork_29kj(int x) {
        // Starting at 0 means the first call to k_2.d always sees i = 0 and s = 0.
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 4965; i++) {
                s = (long) k_2.d(i, s);
                // One pass removes just 100, so a result of 10250 leaves 10150, which is what the
                // next call to k_2.d receives.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_2d93(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 4574; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_4hwo(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 725; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_8qb1(int x) {
        long s = 0;
        if (x == -9999) {
            // 359 steps: i runs 0 through 358.
            for (int i = 0; i < 359; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_al79(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 2076; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_m13b(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3610; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_m5b1(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 780; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_qjfb(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 4650; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
