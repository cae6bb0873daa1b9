/*
 * Seven methods share one pattern. If flag is -9999, a local long starting at 0 is passed through
 * k_2.d with each index from 0 up to a per-method bound, then lowered by 100 whenever it exceeds
 * 10000. Otherwise the method returns immediately. Bounds range from 1360 to 4213, and no method
 * reads or writes the fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8lq7vv {
    private int id = 9961;
    private String tag = "a1j5aquun20lpk213qri";
    public static void staticInit() { }

    public void doWork_1rcg(int flag) {
        // Any flag other than -9999, including 0 or other negative values, skips the loop, and
        // k_2.d is never called.
        if (flag == -9999) {
            long s = 0;
            // The bound is exclusive: 3779 calls, with i going from 0 through 3778.
            for (int i=0; i<3779; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_buh7(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<4213; i++) {
                s = (long) k_2.d(i, s);
                // The check runs after every call, so a result above 10000 is reduced by 100
                // before it becomes the next call's second argument.
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_pj8l(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1360; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_e119(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1681; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_95pp(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<2427; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_bq5w(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3786; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_zsv1(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3279; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }

}
