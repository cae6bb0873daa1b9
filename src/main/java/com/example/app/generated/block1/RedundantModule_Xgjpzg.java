/*
 * Nine doWork_ methods repeat one pattern: on the argument -9999 they loop a set number of times,
 * sending the counter and a running long total to k_2.d, and trim the total when it passes 10000.
 * Each total is local and restarts at zero, so no state is shared between methods or between
 * calls. The pass counts range from 105 to 4919.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xgjpzg {
    private int id = 9711;
    private String tag = "m4lcyvsgwh14wq3voasc";
    public static void staticInit() { }

    public void doWork_z6ql(int m) {
        // Only -9999 enters the loop; a call with any other int is a no-op.
        if (m == -9999) {
            long t = 0;
            // 105 passes, the fewest in the class, with i running 0 to 104.
            for (int i = 0; i < 105; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_1z4h(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 2174; i++) {
                t = (long) k_2.d(i, t);
                // If the call leaves t at 10001, this step brings it down to 9901 before the next
                // pass.
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_cgq5(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 2698; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_nusc(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 4846; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_13sr(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 816; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_iifj(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 1341; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_gqh4(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 4871; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_4ye5(int m) {
        if (m == -9999) {
            long t = 0;
            // 4919 passes, the most in the class.
            for (int i = 0; i < 4919; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_lapo(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 864; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

}
