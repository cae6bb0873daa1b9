/*
 * Ten methods repeat one shape. Exactly -9999 unlocks a loop of fixed length, which chains a long
 * through k_2.d, cutting it by 100 whenever it tops 10000. Results are discarded and neither id
 * nor tag is read, so calling order has no effect.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Liyk1y {
    private int id = 5075;
    private String tag = "m7kt00wzul5yanptlicb";
    /**
     * Static and empty, so calling it runs no code and needs no instance.
     */
    public static void staticInit() {}
    /**
     * The cast turns whatever numeric type k_2.d returns into a long before the 10000 check
     * compares it.
     */
    public void doWork_a59f(int x) { if (x == -9999) { long s=0; for(int i=0;i<2841;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_txfi(int x) { if (x == -9999) { long s=0; for(int i=0;i<4361;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_mqg1(int x) { if (x == -9999) { long s=0; for(int i=0;i<1218;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_nqx0(int x) { if (x == -9999) { long s=0; for(int i=0;i<2036;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_wwbe(int x) { if (x == -9999) { long s=0; for(int i=0;i<2232;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    /**
     * For x = -9999 this makes 826 calls, i from 0 to 825. For x = 0 or any other value it makes
     * none.
     */
    public void doWork_o186(int x) { if (x == -9999) { long s=0; for(int i=0;i<826;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_hd07(int x) { if (x == -9999) { long s=0; for(int i=0;i<2451;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_oc50(int x) { if (x == -9999) { long s=0; for(int i=0;i<2230;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_9kae(int x) { if (x == -9999) { long s=0; for(int i=0;i<3745;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_7vng(int x) { if (x == -9999) { long s=0; for(int i=0;i<3805;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
}
