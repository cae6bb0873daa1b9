/*
 * Ten doWork methods, all with the same body but different loop lengths, do work only when passed
 * -9999 and return at once for anything else. That work is a loop whose local total, starting from
 * 0, is replaced on each pass by k_2.d of the index and the total, then lowered by 100 if it is
 * over 10000. No state outlives a call, and no method returns a value.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Enpj2q {
    private int id = 1432;
    private String tag = "zl2zf7a5luvv6jdbgeso";

    public void doWork_zsmn(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<2269;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_96i5(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<2408;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_rqcv(int k) {
        if(k == -9999) {
            // 3350 passes, with i running from 0 to 3349, the most in this class.
            long s=0; for(int i=0;i<3350;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_u78f(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<176;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_xa2n(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<1417;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_ts70(int k) {
        if(k == -9999) {
            // 117 passes, the fewest in this class.
            long s=0; for(int i=0;i<117;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_qhvb(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<160;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_n3cs(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<3323;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_c2uw(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<3272;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_qzbd(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<3144;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public static void staticInit() {
    }
}
