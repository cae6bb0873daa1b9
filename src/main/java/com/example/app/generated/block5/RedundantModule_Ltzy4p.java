/*
 * Eight doWork methods follow one template: compare flag with -9999, and on equality step a local
 * long from zero through k_2.d for a fixed count, each call getting the step index and the prior
 * value, with 100 taken off any result above 10000. The id and tag fields play no part in any of
 * them.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ltzy4p {
    private int id = 8035;
    private String tag = "jtdt15by1e7o7xbhn6dg";

    public static void staticInit() {}

    public void doWork_0d0u(int flag) {
        if (flag == -9999) {
            long x = 0;
            // No flag other than -9999 reaches this loop, so for any other value the method costs
            // just one comparison.
            for (int i = 0; i < 2294; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1247(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 841; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_66go(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1765; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_aebj(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3072; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_afu9(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2333; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_cc16(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3596; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_k0dd(int flag) {
        if (flag == -9999) {
            long x = 0;
            // 821 steps, the shortest in this class; i goes from 0 to 820.
            for (int i = 0; i < 821; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_k1x2(int flag) {
        if (flag == -9999) {
            long x = 0;
            // With 4906 steps this is the longest loop here; x after the last step is discarded
            // when the method returns.
            for (int i = 0; i < 4906; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
