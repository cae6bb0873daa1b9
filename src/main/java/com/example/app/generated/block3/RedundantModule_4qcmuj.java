/*
 * Eight independent methods each return at once unless the flag equals -9999. With that flag, each
 * threads a running long value through k_2.d for a fixed number of iterations, from 271 up to
 * 4834. s starts at 0 on every call, so nothing carries over between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4qcmuj {
    public static void staticInit() {}
    private int id = 10203;
    private String tag = "9x7avo4lw9gb4e2os26w";

    public void doWork_w9wm(int flag) {
        // The comparison is strict, so a result of exactly 10000 is kept unchanged rather than
        // reduced to 9900.
        if (flag == -9999) { long s=0; for(int i=0;i<4834;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_88zl(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<1253;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_6dy3(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3149;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_lrtq(int flag) {
        // With 271 iterations, this is the shortest loop here; i runs from 0 to 270.
        if (flag == -9999) { long s=0; for(int i=0;i<271;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_h2gf(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3076;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_dbfv(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<2847;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_m9tj(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3552;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_rfua(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<469;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

}
