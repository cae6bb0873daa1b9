/*
 * Holds seven methods that run k_2.d in a loop only when the seed is exactly -9999, so a caller
 * passing any other seed gets no calls to k_2.d at all. Nothing is returned or stored in a field.
 */
package com.example.app.generated.block0;

import B0.k_2;

// 불필요한 기능
public class RedundantModule_Vh7f02 {
    private int id = 11360;
    private String tag = "r1rdjpg1iuxo9k0l80kx";
    public static void staticInit() {}
    public void doWork_17i7(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<517;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_8e6s(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2807;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_a1ir(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2091;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_h9vg(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<1940;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_hyi9(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<410;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    /**
     * With seed -9999, s runs 0 to 293; the check after each call lowers acc by 100 only when it
     * exceeds 10000.
     */
    public void doWork_mcn0(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<294;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_tdd5(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<3144;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
}
