/*
 * Holds instance methods that each, only when passed the flag -9999, run a fixed-length loop that
 * feeds the loop index and a running long total into k_2.d. The methods share no state: each total
 * lives in a local variable that is dropped on return, and nothing reads the id or tag fields, so
 * calls can come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Dbpwxy {
    private int id = 1179;
    private String tag = "sysyvxmjl0gl7u70bshu";

    public static void staticInit() {
    }

    public void doWork_2kj6(int flag) {
        // Any other flag, including 0, skips the loop, so the call returns at once with no effect.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4935; i++) {
                // The cast makes d's result a long; a floating result would lose its fraction
                // here.
                acc = (long) k_2.d(i, acc);
                // Takes off only 100 per pass, so it slows growth rather than capping it: 10050
                // becomes 9950, while 25000 only drops to 24900.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_n6i7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_juyc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_tj9z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_2cma(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_xzui(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_k4jq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_kdho(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_bdov(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Only 714 passes here (i from 0 to 713), the shortest loop in this class.
            for (int i = 0; i < 714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_oju9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3428; i++) {
                // The total is not returned or stored, so once the loop ends, only effects of the
                // d calls themselves can remain.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
