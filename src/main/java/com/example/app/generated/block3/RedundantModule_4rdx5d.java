/*
 * Ten methods repeat one guarded loop with different iteration counts. Any flag except -9999
 * returns without calling k_2.d. With -9999, s starts at 0 and passes through k_2.d once per
 * index. Each result is lowered by 100 only when it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4rdx5d {
    public static void staticInit() {}
    private int id = 3593;
    private String tag = "vqrn74n90xn1dntrw84o";

    public void doWork_rbgb(int flag) {
        // There are 338 iterations; a result of 10100 becomes 10000 and, being not greater than
        // 10000, is passed unchanged to the next call.
        if (flag == -9999) { long s=0; for(int i=0;i<338;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_tgir(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<446;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_f0rv(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3697;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_b66y(int flag) {
        // At 4994 iterations this is the longest loop in the class.
        if (flag == -9999) { long s=0; for(int i=0;i<4994;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_4fav(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<2739;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_be53(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3449;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_m11m(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3104;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_0l13(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<363;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_isxx(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<978;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_6i0t(int flag) {
        // The iteration count is 2925, so the last call receives i = 2924.
        if (flag == -9999) { long s=0; for(int i=0;i<2925;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

}
