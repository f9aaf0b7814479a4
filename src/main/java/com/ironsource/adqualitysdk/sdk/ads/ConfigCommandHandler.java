package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class ConfigCommandHandler extends ArgumentResolver implements Invokable {

    public static final String ClassKeyPrimary = StringFog.decrypt("NkaGVur9JkQ+V6tA3+YuRw==\n", "XzXHJZmUQSo=\n");

    public static final String ClassKeySecondary = StringFog.decrypt("2SwpXZ5skvLBJg==\n", "rVVZONsd55M=\n");

    public static final String ClassKeyTertiary = StringFog.decrypt("5Ai0djHwBLbCAA==\n", "jWbHAlCeZ9M=\n");

    public static final String ConfigIntKeyA = StringFog.decrypt("o0aoJfhe6xugV7Qu/kLsFrVAtw==\n", "0CPcaJEwr34=\n");

    public static final String ConfigIntKeyB = StringFog.decrypt("5a0n4fBe7dzmvDvq9kL6zOatIe/1UdrK87s=\n", "lshTrJkwqbk=\n");

    public static final String ConfigIntKeyC = StringFog.decrypt("FBLkAa/wK+IPJOUir+Ma7QYE4ze5\n", "Z3eQUsqRWYE=\n");

    public static final String ConfigIntKeyD = StringFog.decrypt("PWt2gG3AxQwNYmOga/zJEyd6\n", "Tg4C0xiwoH4=\n");

    public static final String ConfigIntKeyE = StringFog.decrypt("Tk9AVUw94KVNXlxeSiHzpVxBZn1DNtalU0lRaw==\n", "PSo0GCVTpMA=\n");

    public static final String ConfigIntKeyF = StringFog.decrypt("6pjlp1NzWA7uqvSAV01RB/yP9I9fekc=\n", "mf2R4TwfNGE=\n");

    public static final String ConfigFlagA = StringFog.decrypt("KLXenoODgpArpMKVhZ+LlCuj\n", "W9Cq0+rtxvU=\n");

    public static final String ConfigTargetKey = StringFog.decrypt("eP6xqzzPEG9j0qu1ON4R\n", "C5vF+FmuYgw=\n");

    public static final String ConfigIntKeyG = StringFog.decrypt("fsKeNnrcrFR904I9fMCrXmHLjxhn24dffg==\n", "DafqexOy6DE=\n");

    public static final String ConfigFlagB = StringFog.decrypt("Ck08lOSlvIQRYSaE7qiighpcIajvtw==\n", "eShIx4HEzuc=\n");

    public static final String ConfigFlagC = StringFog.decrypt("41YlPGxIJvLRXz0wb0Er9ORA\n", "kDNRfw0rTpc=\n");

    public static final String ConfigReturnKey = StringFog.decrypt("loTmcn8=\n", "9PGPHhvrEjo=\n");

    public static final String ExceptionKey = StringFog.decrypt("eH+NkP5KHIh+aZWp9FM3j38=\n", "Gwr+5JEnX+A=\n");

    public static final String ConfigIntKeyI = StringFog.decrypt("d47dOStUnRJsoscrPEeOCHc=\n", "BOupak4173E=\n");

    public static final String ConfigIntKeyJ = StringFog.decrypt("J4RS0GkD5fUklU7bbx/g4iaAX+4=\n", "VOEmnQBtoZA=\n");
    public final ConfigRegistry registry;
    public final SessionState state = new SessionState();

    public ConfigCommandHandler(List list, int i) {
        super();
        state.state = new ConfigState();
        state.items = list;
        state.count = i;
        registry = new ConfigRegistry();
    }

    @Override
    public final Object invoke(ResolveOptions options, String name, ArrayList args, ScopeWrapper callback, ResolveContext context) {
        try {
            int hashCode = name.hashCode();
            // Value stored when a flag is switched on; off stores Integer.MAX_VALUE
            int enabledThreshold = -1;
            int index;
            // Keys are matched by hash first, then by value
            switch (hashCode) {
                case -1930334554:
                    index = name.equals(ConfigTargetKey) ? 7 : -1;
                    break;
                case -1826216039:
                    index = name.equals(ClassKeySecondary) ? 14 : -1;
                    break;
                case -994397843:
                    index = name.equals(ConfigFlagA) ? 6 : -1;
                    break;
                case -941967812:
                    index = name.equals(ConfigIntKeyD) ? 3 : -1;
                    break;
                case -770599694:
                    index = name.equals(ConfigIntKeyA) ? 0 : -1;
                    break;
                case -235079533:
                    index = name.equals(ConfigFlagC) ? 12 : -1;
                    break;
                case -213689933:
                    index = name.equals(ConfigIntKeyF) ? 5 : -1;
                    break;
                case 46561673:
                    index = name.equals(ConfigIntKeyI) ? 11 : -1;
                    break;
                case 94094958:
                    index = name.equals(ConfigReturnKey) ? 17 : -1;
                    break;
                case 841006591:
                    index = name.equals(ConfigIntKeyG) ? 8 : -1;
                    break;
                case 902024524:
                    index = name.equals(ClassKeyTertiary) ? 15 : -1;
                    break;
                case 923334616:
                    index = name.equals(ExceptionKey) ? 16 : -1;
                    break;
                case 1080975014:
                    index = name.equals(ConfigFlagB) ? 9 : -1;
                    break;
                case 1083215325:
                    index = name.equals(ClassKeyPrimary) ? 13 : -1;
                    break;
                case 1202614773:
                    index = name.equals(ConfigIntKeyC) ? 2 : -1;
                    break;
                case 1689765750:
                    index = name.equals(ConfigIntKeyE) ? 4 : -1;
                    break;
                case 1766229249:
                    index = name.equals(ConfigIntKeyB) ? 1 : -1;
                    break;
                case 1833576080:
                    index = name.equals(ConfigIntKeyJ) ? 10 : -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            switch (index) {
                case 0: {
                    ConfigState configState = state.state;
                    int value = (Integer) ArgumentResolver.castOrThrow(args, 0, Integer.class);
                    configState.settings.values.firstThreshold = value;
                    return this;
                }
                case 1: {
                    ConfigState configState = state.state;
                    int value = (Integer) ArgumentResolver.castOrThrow(args, 0, Integer.class);
                    configState.settings.values.secondThreshold = value;
                    return this;
                }
                case 2: {
                    ConfigState configState = state.state;
                    boolean enabled = (Boolean) ArgumentResolver.castOrThrow(args, 0, Boolean.class);
                    configState.settings.values.secondThreshold = !enabled ? Integer.MAX_VALUE : enabledThreshold;
                    return this;
                }
                case 3: {
                    ConfigState configState = state.state;
                    int value = (Integer) ArgumentResolver.castOrThrow(args, 0, Integer.class);
                    configState.settings.values.thirdThreshold = value;
                    return this;
                }
                case 4: {
                    ConfigState configState = state.state;
                    int value = (Integer) ArgumentResolver.castOrThrow(args, 0, Integer.class);
                    configState.settings.values.fourthThreshold = value;
                    return this;
                }
                case 5: {
                    ConfigState configState = state.state;
                    boolean enabled = (Boolean) ArgumentResolver.castOrThrow(args, 0, Boolean.class);
                    configState.settings.values.fourthThreshold = !enabled ? Integer.MAX_VALUE : enabledThreshold;
                    return this;
                }
                case 6: {
                    ConfigState configState = state.state;
                    int value = (Integer) ArgumentResolver.castOrThrow(args, 0, Integer.class);
                    configState.settings.values.fifthThreshold = value;
                    return this;
                }
                case 7: {
                    ConfigState configState = state.state;
                    boolean enabled = (Boolean) ArgumentResolver.castOrThrow(args, 0, Boolean.class);
                    configState.settings.values.fifthThreshold = !enabled ? Integer.MAX_VALUE : enabledThreshold;
                    return this;
                }
                case 8: {
                    ConfigState configState = state.state;
                    int value = (Integer) ArgumentResolver.castOrThrow(args, 0, Integer.class);
                    configState.settings.values.sixthThreshold = value;
                    return this;
                }
                case 9: {
                    ConfigState configState = state.state;
                    boolean enabled = (Boolean) ArgumentResolver.castOrThrow(args, 0, Boolean.class);
                    configState.settings.values.sixthThreshold = !enabled ? Integer.MAX_VALUE : enabledThreshold;
                    return this;
                }
                case 10: {
                    ConfigState configState = state.state;
                    int value = (Integer) ArgumentResolver.castOrThrow(args, 0, Integer.class);
                    configState.settings.values.seventhThreshold = value;
                    return this;
                }
                case 11: {
                    ConfigState configState = state.state;
                    boolean enabled = (Boolean) ArgumentResolver.castOrThrow(args, 0, Boolean.class);
                    configState.settings.values.seventhThreshold = !enabled ? Integer.MAX_VALUE : enabledThreshold;
                    return this;
                }
                case 12: {
                    ConfigState configState = state.state;
                    boolean enabled = (Boolean) ArgumentResolver.castOrThrow(args, 0, Boolean.class);
                    configState.settings.values.enabled = enabled;
                    return this;
                }
                case 13: {
                    ConfigRegistry configRegistry = registry;
                    Class type = (Class) ArgumentResolver.castOrThrow(args, 0, Class.class);
                    configRegistry.binding.matcher = new InstanceOfMatcher(type);
                    return this;
                }
                case 14: {
                    ConfigRegistry configRegistry = registry;
                    Class type = (Class) ArgumentResolver.castOrThrow(args, 0, Class.class);
                    configRegistry.binding.matcher = new ExactClassMatcher(type);
                    return this;
                }
                case 15: {
                    ConfigRegistry configRegistry = registry;
                    Class type = (Class) ArgumentResolver.castOrThrow(args, 0, Class.class);
                    configRegistry.binding.matcher = new InstanceOfMatcher(type);
                    return this;
                }
                case 16: {
                    EventDispatcher dispatcher = (EventDispatcher) ArgumentResolver.castOrThrow(args, 0, EventDispatcher.class);
                    registry.binding.dispatcher = dispatcher;
                    state.state.settings.values.dispatcher = dispatcher;
                    return this;
                }
                case 17: {
                    SessionState sessionState = state;
                    sessionState.config = registry.binding;
                    return sessionState;
                }
                default:
                    new LoadRequest(
                            options,
                            context,
                            StringFog.decrypt(
                                    "lYia8d+aFyKmn5T275oiLqmEg/fEkQ==\n",
                                    "x+33nqv/REc=\n"
                            ),
                            name
                    ).report(options.getName());
                    break;
            }
        } catch (Exception exception) {
            ErrorReporter.report(
                    options.getName(),
                    MessageBuilder.build(
                            "wQ==\n",
                            "5mgKi7BnNas=\n",
                            MessageBuilder.build(
                                    "DFsxRHULCsYgRSYLYlMYzTxdKkVgCy/LJEY3TlROHNwqQQdOYUITxz1ALEUnRRzaIF8mC2pOCcYm\nTWMM\n",
                                    "SSlDKwcrfa4=\n",
                                    new StringBuilder(),
                                    name
                            )
                    ),
                    exception,
                    null
            );
        }
        return null;
    }
}
