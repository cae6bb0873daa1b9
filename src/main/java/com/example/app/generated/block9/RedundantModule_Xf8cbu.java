/*
 * Nine methods, each doing work only when its argument is -9999, loop from 0 up to a per-method
 * bound and pass the index plus a local long total to k_2.d, casting the result back to long. The
 * total drops by 100 when above 10000 and is never returned, so this class holds nothing from one
 * call to the next.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余工具类：各方法仅在参数为 -9999 时执行循环
public class RedundantModule_Xf8cbu {

    private int id = 259;
    private String tag = "5b58zmjsn68okwcl6fm4";

    // 冗余方法集
    public void doWork_qasp(int x) { if (x == -9999) { long s=0; for(int i=0;i<1513;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_kmza(int x) { if (x == -9999) { long s=0; for(int i=0;i<3636;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_dyuo(int x) { if (x == -9999) { long s=0; for(int i=0;i<4868;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    /**
     * Smallest bound here: 120 steps, with i from 0 to 119.
     */
    public void doWork_9cf7(int x) { if (x == -9999) { long s=0; for(int i=0;i<120;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_olvu(int x) { if (x == -9999) { long s=0; for(int i=0;i<679;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_auau(int x) { if (x == -9999) { long s=0; for(int i=0;i<228;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_8mt7(int x) { if (x == -9999) { long s=0; for(int i=0;i<3873;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_a0sh(int x) { if (x == -9999) { long s=0; for(int i=0;i<3905;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_jnke(int x) { if (x == -9999) { long s=0; for(int i=0;i<1132;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public static void staticInit() {}
}
