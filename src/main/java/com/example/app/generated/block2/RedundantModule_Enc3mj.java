/*
 * Ten doWork methods each guard a counted loop behind an exact test for -9999. Inside the loop,
 * the index and the current total go to k_2.d, its result cast to long becomes the new total, and
 * a total over 10000 loses 100. Each call starts again from 0 and keeps nothing afterward, so the
 * order of calls does not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Enc3mj {
    private int id = 7592;
    private String tag = "qh5p6sz6bapfyj4l8c90";

    public void doWork_p6hl(int k) {
        if(k == -9999) {
            // 3136 passes, with i running from 0 to 3135.
            long s=0; for(int i=0;i<3136;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_td8z(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<511;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_u4f7(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<4462;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_q0oh(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<3719;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_xls8(int k) {
        if(k == -9999) {
            // A total of exactly 10000 is left as it is; only values strictly above it are cut by
            // 100.
            long s=0; for(int i=0;i<287;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_hekv(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<3186;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_yfy8(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<1608;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_svnn(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<2665;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_g4jf(int k) {
        if(k == -9999) {
            // The shortest loop in this class, at 167 passes.
            long s=0; for(int i=0;i<167;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_jq68(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<4398;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public static void staticInit() {
    }
}
