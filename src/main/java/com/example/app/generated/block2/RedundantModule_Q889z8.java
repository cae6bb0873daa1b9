/*
 * Holds doWork methods that differ only in their step count. Each runs its loop only when passed
 * -9999, and the running value s stays local to that call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Q889z8 {
    private int id = 11552;
    private String tag = "ot8xhnssqi44w4gk649c";
    public static void staticInit() {}
    public void doWork_ouwu(int c) { if(c == -9999) { long s=0; for(int i=0;i<917;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_5f5p(int c) { if(c == -9999) { long s=0; for(int i=0;i<4823;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_u6hu(int c) { if(c == -9999) { long s=0; for(int i=0;i<4437;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    /**
     * This is the shortest loop here: 486 calls, with i from 0 to 485.
     */
    public void doWork_8e4e(int c) { if(c == -9999) { long s=0; for(int i=0;i<486;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_hy22(int c) { if(c == -9999) { long s=0; for(int i=0;i<3252;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
}
