/*
 * Each doWork method checks its argument against -9999. Only on a match does it run a loop that
 * threads s through k_2.d from i = 0 up to a fixed bound. The methods share nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Qa7mu6 {
    private int id = 8392;
    private String tag = "xod9fqqpj5n4m9ddivqz";
    public static void staticInit() {}
    /**
     * The > 10000 check is applied once per step. A result of 10050 drops to 9950, but 20000 drops
     * only to 19900, so 10000 is not a hard ceiling.
     */
    public void doWork_velc(int c) { if(c == -9999) { long s=0; for(int i=0;i<1304;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_lrw5(int c) { if(c == -9999) { long s=0; for(int i=0;i<774;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_d7nz(int c) { if(c == -9999) { long s=0; for(int i=0;i<3694;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_lvye(int c) { if(c == -9999) { long s=0; for(int i=0;i<1151;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_dpy8(int c) { if(c == -9999) { long s=0; for(int i=0;i<4407;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_9or0(int c) { if(c == -9999) { long s=0; for(int i=0;i<1847;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
}
