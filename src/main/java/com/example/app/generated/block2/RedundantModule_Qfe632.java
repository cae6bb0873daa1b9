/*
 * Contains doWork methods gated on -9999, with loop lengths ranging from 105 to 4726 steps. On a
 * match, s begins at 0, each step replaces it with k_2.d(i, s) converted to long, and any value
 * over 10000 loses 100. Methods touch no fields, so they are independent of each other and of
 * staticInit.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Qfe632 {
    private int id = 3312;
    private String tag = "1iuen9iphbm22qcwzx7z";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_xspm(int c) { if(c == -9999) { long s=0; for(int i=0;i<4097;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    /**
     * Longest here: 4726 calls, i from 0 to 4725.
     */
    public void doWork_ibjx(int c) { if(c == -9999) { long s=0; for(int i=0;i<4726;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_8jxi(int c) { if(c == -9999) { long s=0; for(int i=0;i<3116;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_ydub(int c) { if(c == -9999) { long s=0; for(int i=0;i<2227;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_bwmi(int c) { if(c == -9999) { long s=0; for(int i=0;i<3718;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_lh2y(int c) { if(c == -9999) { long s=0; for(int i=0;i<4499;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_ywe9(int c) { if(c == -9999) { long s=0; for(int i=0;i<810;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_f4fu(int c) { if(c == -9999) { long s=0; for(int i=0;i<184;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    /**
     * Shortest here: 105 calls. With c = -9999, i runs 0 to 104. With any other c, the method
     * returns without calling k_2.d.
     */
    public void doWork_ayj7(int c) { if(c == -9999) { long s=0; for(int i=0;i<105;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_ggkq(int c) { if(c == -9999) { long s=0; for(int i=0;i<4422;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
}
