/*
 * Holds seven methods that feed k_2.d a step counter and the previous result, looping only for the
 * seed -9999 and returning at once for every other value, including 0.
 */
package com.example.app.generated.block0;

import B0.k_2;

// 불필요한 기능
public class RedundantModule_Vbq932 {
    private int id = 7100;
    private String tag = "qs65t3vpnmssrjw2q9kq";
    public static void staticInit() {}
    /**
     * Each call receives the acc produced by the call before it, starting from 0; the result is
     * cast to long, then trimmed by 100 whenever it exceeds 10000.
     */
    public void doWork_3bvk(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2721;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_7mdx(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<3096;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_ar3m(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<1675;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_f89f(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2285;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_rry7(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<4338;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_vux4(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<3794;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_w1si(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2742;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
}
