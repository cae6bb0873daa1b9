/*
 * Ten methods each gate a fixed-length loop on the flag value -9999. Inside the loop, k_2.d
 * receives the index and the current s, and its cast result replaces s. Values above 10000 are
 * then reduced by 100 before the next pass. The methods touch no fields and share nothing between
 * calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4smp1b {
    public static void staticInit() {}
    private int id = 4393;
    private String tag = "5g77ztpq8nmpxe007wsl";

    public void doWork_o264(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<2471;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_r3o4(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3634;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_ls8u(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<1667;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_li81(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3307;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_jtcl(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3231;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_ez33(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<2417;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_81j5(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3871;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_g04n(int flag) {
        // With 1000 iterations, i ranges from 0 to 999.
        if (flag == -9999) { long s=0; for(int i=0;i<1000;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_vb1s(int flag) {
        // This is the longest loop here at 4796 passes; a result of 10000 is not reduced because
        // the test is strict.
        if (flag == -9999) { long s=0; for(int i=0;i<4796;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_zrvw(int flag) {
        // The loop runs 1942 times, and s restarts at 0 on every call that passes the guard.
        if (flag == -9999) { long s=0; for(int i=0;i<1942;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

}
