/*
 * Ten methods run the same guarded loop, and each fixes its own iteration count between 316 and
 * 4790. Only the flag -9999 starts a loop. In it, s goes through k_2.d with the index on every
 * pass and is lowered by 100 whenever it exceeds 10000. No instance state is involved.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4wzhef {
    public static void staticInit() {}
    private int id = 9933;
    private String tag = "yqppfi4rxco0ga5oq12i";

    public void doWork_tx16(int flag) {
        // With 4790 iterations, this is the longest loop in the class.
        if (flag == -9999) { long s=0; for(int i=0;i<4790;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_agmv(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3540;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_sjm2(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<1848;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_89a9(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<1685;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_4l65(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<4211;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_tl4j(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3377;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_v18a(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<4187;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_hgef(int flag) {
        // There are 370 passes; a result of 15000 becomes 14900 and then goes back into k_2.d.
        if (flag == -9999) { long s=0; for(int i=0;i<370;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_2jcj(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<835;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_w08n(int flag) {
        // The shortest loop here runs 316 times, from i = 0 to i = 315.
        if (flag == -9999) { long s=0; for(int i=0;i<316;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

}
