/*
 * Holds 202 public static final String fields, and the JVM sets each one exactly once from a
 * StringDecoder.decode call while it initializes the class. The initializers are method calls, so
 * the fields are not compile-time constant variables. The compiler does not copy their values into
 * other classes; it compiles each use as a field read. The first such read from any class triggers
 * initialization, which runs every decode call in source order from top to bottom before any value
 * is returned. The JVM's class-initialization lock makes the assigned references visible to every
 * thread once initialization completes, and String values cannot be changed afterwards.
 */
package com.selmeno.constants;

import com.selmeno.np.util.StringDecoder;

/**
 * String values decoded once when the class is loaded.
 */
public final class StringConstants {

    /**
     * First decode call of class initialization; static fields are assigned in the order they
     * appear, so any static initializer inserted above this line runs before it. If code running
     * inside one of these calls reads a field further down on the same thread, it sees null,
     * because that field has not been assigned yet.
     */
    public static final String stringConstant001 = StringDecoder.decode("");

    public static final String stringConstant002 = StringDecoder.decode("");

    public static final String stringConstant003 = StringDecoder.decode("");

    public static final String stringConstant004 = StringDecoder.decode("");

    public static final String stringConstant005 = StringDecoder.decode("");

    public static final String stringConstant006 = StringDecoder.decode("");

    public static final String stringConstant007 = StringDecoder.decode("");

    public static final String stringConstant008 = StringDecoder.decode("");

    public static final String stringConstant009 = StringDecoder.decode("");

    public static final String stringConstant010 = StringDecoder.decode("");

    public static final String stringConstant011 = StringDecoder.decode("");

    public static final String stringConstant012 = StringDecoder.decode("");

    public static final String stringConstant013 = StringDecoder.decode("");

    public static final String stringConstant014 = StringDecoder.decode("");

    public static final String stringConstant015 = StringDecoder.decode("");

    public static final String stringConstant016 = StringDecoder.decode("");

    public static final String stringConstant017 = StringDecoder.decode("");

    public static final String stringConstant018 = StringDecoder.decode("");

    public static final String stringConstant019 = StringDecoder.decode("");

    public static final String stringConstant020 = StringDecoder.decode("");

    /**
     * Reading this field, or any other one, forces all of the decode calls to run, not just the
     * one for the field being read. A caller that needs only one value still pays for the whole
     * block once, and all the resulting strings stay reachable for as long as the class remains
     * loaded.
     */
    public static final String stringConstant021 = StringDecoder.decode("");

    public static final String stringConstant022 = StringDecoder.decode("");

    public static final String stringConstant023 = StringDecoder.decode("");

    public static final String stringConstant024 = StringDecoder.decode("");

    public static final String stringConstant025 = StringDecoder.decode("");

    public static final String stringConstant026 = StringDecoder.decode("");

    public static final String stringConstant027 = StringDecoder.decode("");

    public static final String stringConstant028 = StringDecoder.decode("");

    public static final String stringConstant029 = StringDecoder.decode("");

    public static final String stringConstant030 = StringDecoder.decode("");

    public static final String stringConstant031 = StringDecoder.decode("");

    public static final String stringConstant032 = StringDecoder.decode("");

    public static final String stringConstant033 = StringDecoder.decode("");

    public static final String stringConstant034 = StringDecoder.decode("");

    public static final String stringConstant035 = StringDecoder.decode("");

    public static final String stringConstant036 = StringDecoder.decode("");

    public static final String stringConstant037 = StringDecoder.decode("");

    public static final String stringConstant038 = StringDecoder.decode("");

    public static final String stringConstant039 = StringDecoder.decode("");

    public static final String stringConstant040 = StringDecoder.decode("");

    public static final String stringConstant041 = StringDecoder.decode("");

    public static final String stringConstant042 = StringDecoder.decode("");

    public static final String stringConstant043 = StringDecoder.decode("");

    public static final String stringConstant044 = StringDecoder.decode("");

    public static final String stringConstant045 = StringDecoder.decode("");

    /**
     * Callers hold a reference to this field rather than an inlined literal. Changing the argument
     * passed to decode on this line therefore changes what existing callers see after this class
     * alone is recompiled; the classes that use it need no rebuild.
     */
    public static final String stringConstant046 = StringDecoder.decode("");

    public static final String stringConstant047 = StringDecoder.decode("");

    public static final String stringConstant048 = StringDecoder.decode("");

    public static final String stringConstant049 = StringDecoder.decode("");

    public static final String stringConstant050 = StringDecoder.decode("");

    public static final String stringConstant051 = StringDecoder.decode("");

    public static final String stringConstant052 = StringDecoder.decode("");

    public static final String stringConstant053 = StringDecoder.decode("");

    public static final String stringConstant054 = StringDecoder.decode("");

    public static final String stringConstant055 = StringDecoder.decode("");

    public static final String stringConstant056 = StringDecoder.decode("");

    public static final String stringConstant057 = StringDecoder.decode("");

    public static final String stringConstant058 = StringDecoder.decode("");

    public static final String stringConstant059 = StringDecoder.decode("");

    public static final String stringConstant060 = StringDecoder.decode("");

    public static final String stringConstant061 = StringDecoder.decode("");

    public static final String stringConstant062 = StringDecoder.decode("");

    public static final String stringConstant063 = StringDecoder.decode("");

    public static final String stringConstant064 = StringDecoder.decode("");

    public static final String stringConstant065 = StringDecoder.decode("");

    public static final String stringConstant066 = StringDecoder.decode("");

    public static final String stringConstant067 = StringDecoder.decode("");

    public static final String stringConstant068 = StringDecoder.decode("");

    public static final String stringConstant069 = StringDecoder.decode("");

    public static final String stringConstant070 = StringDecoder.decode("");

    /**
     * If any decode call throws an unchecked exception, the first access to the class raises
     * ExceptionInInitializerError. Every later access in the same class loader raises
     * NoClassDefFoundError, because the JVM never retries a failed class initialization. One bad
     * argument on any line therefore makes every field unusable, not just its own.
     */
    public static final String stringConstant071 = StringDecoder.decode("");

    public static final String stringConstant072 = StringDecoder.decode("");

    public static final String stringConstant073 = StringDecoder.decode("");

    public static final String stringConstant074 = StringDecoder.decode("");

    public static final String stringConstant075 = StringDecoder.decode("");

    public static final String stringConstant076 = StringDecoder.decode("");

    public static final String stringConstant077 = StringDecoder.decode("");

    public static final String stringConstant078 = StringDecoder.decode("");

    public static final String stringConstant079 = StringDecoder.decode("");

    public static final String stringConstant080 = StringDecoder.decode("");

    public static final String stringConstant081 = StringDecoder.decode("");

    public static final String stringConstant082 = StringDecoder.decode("");

    public static final String stringConstant083 = StringDecoder.decode("");

    public static final String stringConstant084 = StringDecoder.decode("");

    public static final String stringConstant085 = StringDecoder.decode("");

    public static final String stringConstant086 = StringDecoder.decode("");

    public static final String stringConstant087 = StringDecoder.decode("");

    public static final String stringConstant088 = StringDecoder.decode("");

    public static final String stringConstant089 = StringDecoder.decode("");

    public static final String stringConstant090 = StringDecoder.decode("");

    public static final String stringConstant091 = StringDecoder.decode("");

    public static final String stringConstant092 = StringDecoder.decode("");

    public static final String stringConstant093 = StringDecoder.decode("");

    public static final String stringConstant094 = StringDecoder.decode("");

    public static final String stringConstant095 = StringDecoder.decode("");

    /**
     * These values are not constant expressions, so they cannot be used as case labels in a switch
     * or as annotation element values. Code that needs a constant in those places must use a
     * literal or a constant variable instead of one of these fields.
     */
    public static final String stringConstant096 = StringDecoder.decode("");

    public static final String stringConstant097 = StringDecoder.decode("");

    public static final String stringConstant098 = StringDecoder.decode("");

    public static final String stringConstant099 = StringDecoder.decode("");

    public static final String stringConstant100 = StringDecoder.decode("");

    public static final String stringConstant101 = StringDecoder.decode("");

    public static final String stringConstant102 = StringDecoder.decode("");

    public static final String stringConstant103 = StringDecoder.decode("");

    public static final String stringConstant104 = StringDecoder.decode("");

    public static final String stringConstant105 = StringDecoder.decode("");

    public static final String stringConstant106 = StringDecoder.decode("");

    public static final String stringConstant107 = StringDecoder.decode("");

    public static final String stringConstant108 = StringDecoder.decode("");

    public static final String stringConstant109 = StringDecoder.decode("");

    public static final String stringConstant110 = StringDecoder.decode("");

    public static final String stringConstant111 = StringDecoder.decode("");

    public static final String stringConstant112 = StringDecoder.decode("");

    public static final String stringConstant113 = StringDecoder.decode("");

    public static final String stringConstant114 = StringDecoder.decode("");

    public static final String stringConstant115 = StringDecoder.decode("");

    public static final String stringConstant116 = StringDecoder.decode("");

    public static final String stringConstant117 = StringDecoder.decode("");

    public static final String stringConstant118 = StringDecoder.decode("");

    public static final String stringConstant119 = StringDecoder.decode("");

    public static final String stringConstant120 = StringDecoder.decode("");

    public static final String stringConstant121 = StringDecoder.decode("");

    public static final String stringConstant122 = StringDecoder.decode("");

    public static final String stringConstant123 = StringDecoder.decode("");

    public static final String stringConstant124 = StringDecoder.decode("");

    public static final String stringConstant125 = StringDecoder.decode("");

    public static final String stringConstant126 = StringDecoder.decode("");

    public static final String stringConstant127 = StringDecoder.decode("");

    public static final String stringConstant128 = StringDecoder.decode("");

    public static final String stringConstant129 = StringDecoder.decode("");

    public static final String stringConstant130 = StringDecoder.decode("");

    public static final String stringConstant131 = StringDecoder.decode("");

    public static final String stringConstant132 = StringDecoder.decode("");

    public static final String stringConstant133 = StringDecoder.decode("");

    public static final String stringConstant134 = StringDecoder.decode("");

    public static final String stringConstant135 = StringDecoder.decode("");

    public static final String stringConstant136 = StringDecoder.decode("");

    public static final String stringConstant137 = StringDecoder.decode("");

    public static final String stringConstant138 = StringDecoder.decode("");

    public static final String stringConstant139 = StringDecoder.decode("");

    public static final String stringConstant140 = StringDecoder.decode("");

    public static final String stringConstant141 = StringDecoder.decode("");

    public static final String stringConstant142 = StringDecoder.decode("");

    public static final String stringConstant143 = StringDecoder.decode("");

    public static final String stringConstant144 = StringDecoder.decode("");

    public static final String stringConstant145 = StringDecoder.decode("");

    public static final String stringConstant146 = StringDecoder.decode("");

    public static final String stringConstant147 = StringDecoder.decode("");

    public static final String stringConstant148 = StringDecoder.decode("");

    public static final String stringConstant149 = StringDecoder.decode("");

    public static final String stringConstant150 = StringDecoder.decode("");

    public static final String stringConstant151 = StringDecoder.decode("");

    public static final String stringConstant152 = StringDecoder.decode("");

    public static final String stringConstant153 = StringDecoder.decode("");

    public static final String stringConstant154 = StringDecoder.decode("");

    public static final String stringConstant155 = StringDecoder.decode("");

    public static final String stringConstant156 = StringDecoder.decode("");

    public static final String stringConstant157 = StringDecoder.decode("");

    public static final String stringConstant158 = StringDecoder.decode("");

    public static final String stringConstant159 = StringDecoder.decode("");

    public static final String stringConstant160 = StringDecoder.decode("");

    public static final String stringConstant161 = StringDecoder.decode("");

    public static final String stringConstant162 = StringDecoder.decode("");

    public static final String stringConstant163 = StringDecoder.decode("");

    public static final String stringConstant164 = StringDecoder.decode("");

    public static final String stringConstant165 = StringDecoder.decode("");

    public static final String stringConstant166 = StringDecoder.decode("");

    public static final String stringConstant167 = StringDecoder.decode("");

    public static final String stringConstant168 = StringDecoder.decode("");

    public static final String stringConstant169 = StringDecoder.decode("");

    public static final String stringConstant170 = StringDecoder.decode("");

    public static final String stringConstant171 = StringDecoder.decode("");

    public static final String stringConstant172 = StringDecoder.decode("");

    public static final String stringConstant173 = StringDecoder.decode("");

    public static final String stringConstant174 = StringDecoder.decode("");

    public static final String stringConstant175 = StringDecoder.decode("");

    public static final String stringConstant176 = StringDecoder.decode("");

    public static final String stringConstant177 = StringDecoder.decode("");

    public static final String stringConstant178 = StringDecoder.decode("");

    public static final String stringConstant179 = StringDecoder.decode("");

    public static final String stringConstant180 = StringDecoder.decode("");

    public static final String stringConstant181 = StringDecoder.decode("");

    public static final String stringConstant182 = StringDecoder.decode("");

    public static final String stringConstant183 = StringDecoder.decode("");

    public static final String stringConstant184 = StringDecoder.decode("");

    public static final String stringConstant185 = StringDecoder.decode("");

    public static final String stringConstant186 = StringDecoder.decode("");

    public static final String stringConstant187 = StringDecoder.decode("");

    public static final String stringConstant188 = StringDecoder.decode("");

    public static final String stringConstant189 = StringDecoder.decode("");

    public static final String stringConstant190 = StringDecoder.decode("");

    public static final String stringConstant191 = StringDecoder.decode("");

    public static final String stringConstant192 = StringDecoder.decode("");

    public static final String stringConstant193 = StringDecoder.decode("");

    public static final String stringConstant194 = StringDecoder.decode("");

    public static final String stringConstant195 = StringDecoder.decode("");

    public static final String stringConstant196 = StringDecoder.decode("");

    public static final String stringConstant197 = StringDecoder.decode("");

    public static final String stringConstant198 = StringDecoder.decode("");

    public static final String stringConstant199 = StringDecoder.decode("");

    public static final String stringConstant200 = StringDecoder.decode("");

    public static final String stringConstant201 = StringDecoder.decode("");

    /**
     * Last initializer of the class. Initialization completes only after this call returns. Until
     * then, other threads that touch the class block on the JVM's initialization lock, and only
     * when it completes do they see every field assigned.
     */
    public static final String stringConstant202 = StringDecoder.decode("");
}
