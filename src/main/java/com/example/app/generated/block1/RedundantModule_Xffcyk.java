/*
 * Seven guarded loops, one per doWork_ method, each build a long total through repeated k_2.d
 * calls. The total restarts at zero on every call and is trimmed by 100 after any pass that leaves
 * it above 10000. Because the total is never stored, calling one method has no bearing on another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xffcyk {
    private int id = 4351;
    private String tag = "10auqhuq7gwcxusuvm9w";
    public static void staticInit() { }

    public void doWork_30dg(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 3879; i++) {
                t = (long) k_2.d(i, t);
                // A single subtraction per pass does not clamp the value, so a total far above
                // 10000 can stay above it for many passes.
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_6nod(int m) {
        if (m == -9999) {
            long t = 0;
            // At 4904 passes, this is the longest loop in the class.
            for (int i = 0; i < 4904; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_6hmh(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 989; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_rz6l(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 620; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_ynx2(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 1244; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_g280(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 3807; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_xqjz(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 3584; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

}
