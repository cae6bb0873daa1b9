/*
 * Nine methods, each guarded by the argument -9999 and otherwise empty. When the guard matches, a
 * loop feeds i and the running long e into k_2.d and keeps the converted result. No method reads
 * the id or tag fields or returns e, so nothing computed is kept in this object.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_T52iw3 {
    private int id = 14591;
    private String tag = "6c8vc9jvlzwdxvbpd35v";
    /**
     * The body is empty, so calling staticInit has no effect.
     */
    public static void staticInit() {}

    public void doWork_5u1v(int magic) {
        if (magic == -9999) {
            long e=0;
            // 148 iterations, so the threshold test runs 148 times; a value of exactly 10000 is
            // not above the limit and is kept unchanged.
            for(int i=0;i<148;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_7d65(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<3949;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_7p8u(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<3643;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_c0zh(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<3886;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_cc8k(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<1909;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_h101(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<1789;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_hcj6(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<4200;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_repu(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<2815;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_ulij(int magic) {
        if (magic == -9999) {
            long e=0;
            // 201 iterations, with i covering 0 to 200; e restarts at 0 on every call of the
            // method.
            for(int i=0;i<201;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

}
