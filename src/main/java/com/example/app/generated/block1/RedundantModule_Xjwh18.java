/*
 * Eight doWork_ methods, each guarded by the argument -9999, run a fixed-count loop that hands the
 * counter and a running long total to k_2.d and subtracts 100 from any total above 10000. The
 * total lives only for one call and begins at zero each time. Two of the methods use the same pass
 * count, while the rest all differ.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xjwh18 {
    private int id = 4881;
    private String tag = "qkg8dsn3ns6qugykv3xi";
    public static void staticInit() { }

    public void doWork_f013(int m) {
        // Any argument other than -9999 makes the call return straight away.
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 2023; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_ayvm(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 1432; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_lib3(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 692; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_kydl(int m) {
        if (m == -9999) {
            long t = 0;
            // 4158 passes, the same count used by doWork_qj6a.
            for (int i = 0; i < 4158; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_n5z4(int m) {
        if (m == -9999) {
            long t = 0;
            // 174 passes, the shortest loop in the class.
            for (int i = 0; i < 174; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_iqpw(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 4586; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_qj6a(int m) {
        if (m == -9999) {
            long t = 0;
            // This loop runs the same 4158 passes as doWork_kydl, with the same starting total of
            // zero.
            for (int i = 0; i < 4158; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_t0o5(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 1676; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

}
