/*
 * Ten instance methods, each running the same loop when given code -9999 and returning immediately
 * for any other value. Inside the loop, k counts from zero to a per-method bound. Each step hands
 * k and the prior result to k_2.d and then trims 100 from values over 10000. All state is held in
 * locals, so calls and methods do not affect one another here.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yl22td {

    /**
     * Fixed by its initializer; no method here reads or writes it.
     */
    @SuppressWarnings("unused")
    private int id = 3582;
    @SuppressWarnings("unused")
    private String tag = "ftsarrqu2f04rc4l89zc";

    public static void staticInit() {}

    /**
     * Bound 713: k takes the values 0 to 712.
     */
    public void doWork_k4vv(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 713) {
                // The result of step k is the input to step k+1.
                acc = (long) k_2.d(k, acc);
                // A value of 10001 becomes 9901, while 9999 or 10000 is kept as is.
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Same loop, 3193 iterations.
     */
    public void doWork_l3p8(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3193) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_2kkp(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1835) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_drbz(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 2440) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_7c7i(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4073) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Largest bound in this class: 4748 iterations.
     */
    public void doWork_p4eu(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4748) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_6ipa(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4454) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_feub(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1810) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_5jpk(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3181) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Smallest bound here: 125 calls, with k from 0 to 124.
     */
    public void doWork_jvlc(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 125) {
                acc = (long) k_2.d(k, acc);
                // The trim happens before k++, so the next call already sees the reduced value.
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }
}
