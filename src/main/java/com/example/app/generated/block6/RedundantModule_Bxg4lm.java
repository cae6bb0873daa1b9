/*
 * Eight methods repeat one body with different loop lengths. On -9999 each counts i up from 0,
 * hands i and the current t to k_2.d, stores the long result in t and knocks off 100 if t went
 * over 10000. Any other argument returns immediately.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Bxg4lm {
    private int id = 7236;
    private String tag = "1tj21ufcg8otnk16ijbq";
    public static void staticInit() {}
    public void doWork_mecj(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3018; i++) {
                // The cast happens before the comparison, so the limit test is always made on a
                // long.
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_asai(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3960; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_1u6e(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3519; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_qpu0(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1382; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_5quq(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2047; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_b473(int n) {
        if (n == -9999) {
            long t = 0;
            // 4959 passes, the most in this class.
            for (int i = 0; i < 4959; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_7bat(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1572; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_p73m(int n) {
        if (n == -9999) {
            long t = 0;
            // 899 passes, the fewest here, and i stops at 898.
            for (int i = 0; i < 899; i++) {
                t = (long) k_2.d(i, t);
                // A value of 10001 drops to 9901, below the limit, while 10150 drops only to
                // 10050.
                if (t > 10000) t -= 100;
            }
        }
    }

}
