/*
 * Groups seven instance methods that share one shape. Each takes an int, and only when it equals
 * -9999 does it feed the loop index and a running long through k_2.d a fixed number of times,
 * pulling the running value down by 100 whenever it passes 10000. No method returns a value or
 * writes a field, and each call starts its running value at 0, so calls share no state and may
 * come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Itaz68 {
    private int id = 3229;
    private String tag = "lseft2xd6jfjk3cb1wd0";

    public static void staticInit() {
        // no-op
    }

    public void doWork_8oa3(int x) {
        long s = 0;
        // Any x other than -9999 skips the loop, so the method returns at once without calling
        // k_2.d.
        if (x == -9999) {
            for (int i = 0; i < 4719; i++) {
                s = (long) k_2.d(i, s);
                // The check runs once per step and takes off only 100: a result of 10050 becomes
                // 9950, while exactly 10000 is kept.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_grxt(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3312; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_k1je(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3771; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_op9k(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 1105; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_vjjk(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 106; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_vo2j(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 1592; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_wayq(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3991; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
