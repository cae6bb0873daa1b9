/*
 * Seven guarded methods of one pattern: a -9999 argument starts a loop that passes the counter and
 * the running value to k_2.d, and any other argument is ignored. The accumulator is a method
 * local, so nothing carries over between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_T6tsbl {
    private int id = 9121;
    private String tag = "tkqx5elkdw5evuhk0u5w";
    public static void staticInit() {}

    public void doWork_18cy(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<827;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_3kge(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<746;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_3o9c(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<1296;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_8ec5(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<2373;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_gp7q(int magic) {
        if (magic == -9999) {
            long e=0;
            // 4954 iterations, the most in this class; a result of 10100 from k_2.d becomes 10000,
            // which the next test leaves as it is.
            for(int i=0;i<4954;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_nn85(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<3623;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_ombn(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<1021;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

}
