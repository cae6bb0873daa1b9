/*
 * Ten methods with one pattern: return unless x is -9999, then loop a fixed number of times,
 * replacing a local long with the cast result of k_2.d and subtracting 100 when it tops 10000. No
 * method touches the fields, so call order does not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_I1lush {
 /**
  * Set by their initializers and never changed by the methods below.
  */
 private int id=1218; private String tag="3q9usp7rqe6dorw4k14v";
 public static void staticInit(){}
 /**
  * Longest loop in this class: 4464 iterations, i from 0 to 4463.
  */
 public void doWork_ssns(int x){ if(x==-9999){ long s=0; for(int i=0;i<4464;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_9ksx(int x){ if(x==-9999){ long s=0; for(int i=0;i<1271;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_yo5y(int x){ if(x==-9999){ long s=0; for(int i=0;i<3619;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_l8fd(int x){ if(x==-9999){ long s=0; for(int i=0;i<3327;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_mchy(int x){ if(x==-9999){ long s=0; for(int i=0;i<2849;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 /**
  * 962 steps. The guard compares against -9999 exactly, so -9998 or 0 skips the loop.
  */
 public void doWork_2sxf(int x){ if(x==-9999){ long s=0; for(int i=0;i<962;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_ttjr(int x){ if(x==-9999){ long s=0; for(int i=0;i<425;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_ym5g(int x){ if(x==-9999){ long s=0; for(int i=0;i<3819;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_b878(int x){ if(x==-9999){ long s=0; for(int i=0;i<1327;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 /**
  * 4010 iterations for the guard value; the final s is dropped when the method returns.
  */
 public void doWork_j2zx(int x){ if(x==-9999){ long s=0; for(int i=0;i<4010;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
}
