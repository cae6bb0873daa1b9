/*
 * The doWork methods run only for the argument -9999. They repeat a k_2.d call the stated number
 * of times, feeding each long result back in with the next index.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vqmfyy {
    private int id = 8118;
    private String tag = "g2l5uyfp2i6l4x854q9s";
    public static void staticInit() {}
    public void doWork_0q6l(int x) { if (x == -9999) { long a=0; for(int i=0;i<3965;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_39bz(int x) { if (x == -9999) { long a=0; for(int i=0;i<2653;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_6v2i(int x) { if (x == -9999) { long a=0; for(int i=0;i<2439;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * With -9999 the loop makes 857 passes, one fewer than the next method.
     */
    public void doWork_arg6(int x) { if (x == -9999) { long a=0; for(int i=0;i<857;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * This is identical to the method above except for one more pass, 858, so the final local
     * value comes from one extra k_2.d call.
     */
    public void doWork_i8b0(int x) { if (x == -9999) { long a=0; for(int i=0;i<858;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_ohcs(int x) { if (x == -9999) { long a=0; for(int i=0;i<3969;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_tmp7(int x) { if (x == -9999) { long a=0; for(int i=0;i<3088;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
}
