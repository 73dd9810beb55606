/*
 * Renders the body of an inspiration card in Compose: a full-width, centered box holds a column
 * with a heading row, a row of type chips, an extra row of translation and action chips for the
 * Ayah type, and a sliding pager of items, followed by a favorite toggle. Everything arrives
 * through the constructor. The chip and toggle actions are built from the same selectedType,
 * selectedPage and fontSize holders that this method reads, so each recomposition draws from that
 * shared state. Every startNode is closed by a later endGroup(true) and every
 * startReplaceableGroup by an endGroup(false), and the composer needs this pairing and order kept.
 */
package app.clock;

import N.ActivityHolder;
import N.ComposableCache;
import N.ComposeNode;
import N.Composer;
import N.ComposerKt;
import N.MutableState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.clock.util.ComposableDefaultsKt;
import M2.PathBuilder;
import app.clock.util.ScaffoldComposable;
import app.dialer.ActionTask;
import app.dialer.ScreenActionTask;
import app.dialer.ToggleAction;
import app.dialer.TransitionLambda;
import app.theme.ThemeColors;

import C.ComposeRuntimeHelper;
import T1.AppSettings;
import f2.InspirationState;
import f2.UnitValue;
import g0.Color;
import g0.SolidColor;
import m0.ImageVector;
import m0.ImageVectorBuilder;
import m0.PathFillType;
import q0.FontResources;
import s2.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u.Arrangement;
import u.BoxKt;
import u.BoxLayout;
import u.ColumnKt;
import u.ColumnMeasure;
import u.RowMeasurePolicy;
import u.RowScope;
import u.SpacerKt;
import w0.BoxMeasurePolicy;
import y0.ComposeUi;
import y0.ComposeUiCompanion;
import y0.LayoutNodeSetter;
import y0.NodeFactory;
import Z.Alignment;
import Z.Modifier;
import Z.ModifierCompanion;
import Z.ModifierFactory;
import V.ComposableLambdas;

import com.britetec.mymadanitheme.core.islamic.InspirationType;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs for one card. invoke receives the column receiver, the composer and the changed
 * flags, and always returns Unit.
 */
public final class InspirationCardContent implements Function3 {
    public final AppSettings content;
    public final AppLanguage language;
    public final ThemeColors colors;
    /**
     * Used twice: as the title in the title row and again inside the page content lambda.
     */
    public final String title;
    /**
     * Compared by identity with each source entry to pick the highlighted translation chip. It is
     * also part of the state handed to the slide.
     */
    public final QuranTranslationSource translationSource;
    /**
     * Must hold an InspirationType, because several casts in invoke assume it. It is read for the
     * heading, the chip highlight, the Ayah check and the slide state.
     */
    public final MutableState selectedType;
    /**
     * Only forwarded to the page content lambda, together with textKey.
     */
    public final String arabicText;
    public final String textKey;
    public final Context context;
    /**
     * Handed to the type-chip actions, the slide callback and the page content.
     */
    public final ActivityHolder selectedPage;
    /**
     * Read with get() into the slide state, so its current value decides which page state the
     * slide sees.
     */
    public final ActivityHolder pageIndex;
    /**
     * Read as an int for the favorite toggle and also passed into every action built here.
     */
    public final ActivityHolder fontSize;
    public final Action onClick;
    public final Function1 onTranslationSelected;
    /**
     * The pager content alone uses items, initialPage and showHeader.
     */
    public final List items;
    public final int initialPage;
    public final boolean showHeader;
    /**
     * Must hold a Boolean, or the cast before the favorite toggle throws.
     */
    public final MutableState isFavorite;

    public InspirationCardContent(AppSettings content, AppLanguage language, ThemeColors colors, String title, QuranTranslationSource translationSource, MutableState selectedType, String arabicText, String textKey, Context context, ActivityHolder selectedPage, ActivityHolder pageIndex, ActivityHolder fontSize, Action onClick, Function1 onTranslationSelected, List items, int initialPage, boolean showHeader, MutableState isFavorite) {
        this.content = content;
        this.language = language;
        this.colors = colors;
        this.title = title;
        this.translationSource = translationSource;
        this.selectedType = selectedType;
        this.arabicText = arabicText;
        this.textKey = textKey;
        this.context = context;
        this.selectedPage = selectedPage;
        this.pageIndex = pageIndex;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.onTranslationSelected = onTranslationSelected;
        this.items = items;
        this.initialPage = initialPage;
        this.showHeader = showHeader;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        long chipColor;
        androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$NoorGlassCard");
        // The body runs unless the changed flags report nothing new and the composer allows
        // skipping. In that case skipToGroupEnd keeps the UI that was emitted before.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // This width-filling modifier is reused for the outer box and for the type-chip row.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            BoxMeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
            // The key hash and the current node are read before startNode, as the inline layout
            // pattern requires, and are then written into the new node.
            int compositeKey = composer.compositeKeyHash;
            ComposeNode currentComposeNode = composer.currentComposeNode();
            Modifier materialize = ModifierFactory.materialize(composer, fillMaxWidth);
            ComposeUi.Companion.getClass();
            NodeFactory constructorFactory = ComposeUiCompanion.constructorFactory;
            composer.startNode();
            // On first composition a layout node is created. On recomposition the existing node is
            // reused and only the setters below run.
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiCompanion.SetMeasurePolicy;
            ComposerKt.set(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            LayoutNodeSetter setDensity = ComposeUiCompanion.SetDensity;
            ComposerKt.set(composer, currentComposeNode, setDensity);
            LayoutNodeSetter setCompositeKey = ComposeUiCompanion.SetCompositeKey;
            // The composite key is written only when inserting or when the stored value differs,
            // so an unchanged key costs nothing on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                ComposeRuntimeHelper.setCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            LayoutNodeSetter setModifier = ComposeUiCompanion.SetModifier;
            ComposerKt.set(composer, materialize, setModifier);
            androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // Children of the column are spaced 10 apart and aligned to the start.
            ColumnMeasure columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
            int compositeKey2 = composer.compositeKeyHash;
            ComposeNode currentComposeNode2 = composer.currentComposeNode();
            Modifier materialize2 = ModifierFactory.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerKt.set(composer, currentComposeNode2, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey2))) {
                ComposeRuntimeHelper.setCompositeKey(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            ComposerKt.set(composer, materialize2, setModifier);
            String displayName = this.content.displayName;
            MutableState mutableState = this.selectedType;
            // The heading joins content.displayName and the localized name of the current type,
            // with a single space between them.
            String heading = ComposeRuntimeHelper.join(displayName, " ", ScaffoldComposable.localizedName((InspirationType) mutableState.getValue(), this.language));
            // The quote icon is built once and cached for later compositions
            ImageVector imageVector = FontResources.quoteIcon;
            if (imageVector == null) {
                // Both the viewport and the size are 24 by 24, so the path coordinates below are
                // in the 0 to 24 space.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FormatQuote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFillType.NonZero;
                SolidColor solidColor = new SolidColor(Color.Unspecified);
                PathBuilder pathBuilder = ComposeRuntimeHelper.startPath(7.17f, 17.0f);
                pathBuilder.curveToRelative(0.51f, 0.0f, 0.98f, -0.29f, 1.2f, -0.74f);
                pathBuilder.lineToRelative(1.42f, -2.84f);
                pathBuilder.curveToRelative(0.14f, -0.28f, 0.21f, -0.58f, 0.21f, -0.89f);
                pathBuilder.lineTo(10.0f, 8.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineTo(5.0f, 7.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineToRelative(-1.03f, 2.06f);
                pathBuilder.curveToRelative(-0.45f, 0.89f, 0.2f, 1.94f, 1.2f, 1.94f);
                pathBuilder.close();
                // The second quote mark repeats the first outline shifted 10 units right. For
                // example, the start point moves from 7.17 to 17.17 and the line end from 10 to
                // 20.
                pathBuilder.moveTo(17.17f, 17.0f);
                pathBuilder.curveToRelative(0.51f, 0.0f, 0.98f, -0.29f, 1.2f, -0.74f);
                pathBuilder.lineToRelative(1.42f, -2.84f);
                pathBuilder.curveToRelative(0.14f, -0.28f, 0.21f, -0.58f, 0.21f, -0.89f);
                pathBuilder.lineTo(20.0f, 8.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineToRelative(-1.03f, 2.06f);
                pathBuilder.curveToRelative(-0.45f, 0.89f, 0.2f, 1.94f, 1.2f, 1.94f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                FontResources.quoteIcon = imageVector;
            }
            // The title row gets the heading, the cached icon, the title and the accent color. Its
            // content lambda wraps InspirationPageContent built with the text, page, index and
            // font holders.
            ScaffoldComposable.TitleRow(heading, imageVector, null, this.title, new Color(this.colors.accentColor), ComposableLambdas.create(1273483723, new InspirationPageContent(this.arabicText, this.textKey, this.title, this.context, this.selectedPage, this.pageIndex, this.fontSize, this.colors), composer), composer, 196608, 4);
            // This row fills the width, spaces chips 6 apart and centers them vertically.
            RowMeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.CenterVertically, composer, 54);
            int compositeKey3 = composer.compositeKeyHash;
            ComposeNode currentComposeNode3 = composer.currentComposeNode();
            Modifier materialize3 = ModifierFactory.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposerKt.set(composer, currentComposeNode3, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey3))) {
                ComposeRuntimeHelper.setCompositeKey(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            ComposerKt.set(composer, materialize3, setModifier);
            // The chip loop sits in its own replaceable group, closed just after the loop.
            composer.startReplaceableGroup(1506465018);
            Iterator iterator = InspirationType.getEntries().iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // chipColor is reset to mutedColor before the hasNext test. When the loop exits it
                // still holds mutedColor, and the translation chips below use that as their
                // unselected color.
                chipColor = this.colors.mutedColor;
                if (!hasNext) {
                    break;
                }
                InspirationType inspirationType = (InspirationType) iterator.next();
                // Selection is by identity with the current state value, so only the entry equal
                // to it gets the accent color.
                boolean isSelected = inspirationType == this.selectedType.getValue();
                String localizedName = ScaffoldComposable.localizedName(inspirationType, this.language);
                if (isSelected) {
                    chipColor = this.colors.accentColor;
                }
                Color color = ComposeRuntimeHelper.colorInGroup(chipColor, composer, -1072736406);
                // The action is rebuilt only when the type at this slot changed or the slot is
                // empty. The holders are not checked, so a cached action keeps the ones it was
                // first built with.
                boolean changed = composer.changed(inspirationType);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableCache.EMPTY) {
                    rememberedValue = new ActionTask(inspirationType, this.selectedType, this.selectedPage, this.fontSize, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                composer.endGroup(false);
                ScaffoldComposable.ChipButton(localizedName, null, null, color, action, null, composer, 0, 38);
            }
            composer.endGroup(false);
            // Closes the type-chip row node.
            composer.endGroup(true);
            // This group wraps the conditional row, so the slots stay aligned whether or not the
            // row is emitted.
            composer.startReplaceableGroup(-1964768193);
            // Only the AYAH type gets the second row: one chip per translation source, then the
            // action chip pushed to the end.
            if (this.selectedType.getValue() == InspirationType.AYAH) {
                FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                RowMeasurePolicy rowMeasurePolicy2 = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.CenterVertically, composer, 54);
                int compositeKey4 = composer.compositeKeyHash;
                ComposeNode currentComposeNode4 = composer.currentComposeNode();
                Modifier materialize4 = ModifierFactory.materialize(composer, fillMaxWidth2);
                ComposeUi.Companion.getClass();
                NodeFactory constructorFactory2 = ComposeUiCompanion.constructorFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructorFactory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowMeasurePolicy2, ComposeUiCompanion.SetMeasurePolicy);
                ComposerKt.set(composer, currentComposeNode4, ComposeUiCompanion.SetDensity);
                LayoutNodeSetter setCompositeKey2 = ComposeUiCompanion.SetCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey4))) {
                    ComposeRuntimeHelper.setCompositeKey(compositeKey4, composer, compositeKey4, setCompositeKey2);
                }
                ComposerKt.set(composer, materialize4, ComposeUiCompanion.SetModifier);
                composer.startReplaceableGroup(1506496610);
                for (QuranTranslationSource quranTranslationSource : (Iterable<QuranTranslationSource>) QuranTranslationSource.getEntries()) {
                    boolean isSelectedSource = this.translationSource == quranTranslationSource;
                    String sourceTitle = quranTranslationSource.titleFor(this.language);
                    // The active source gets highlightColor. Every other source gets the
                    // mutedColor left over from the type loop.
                    Color color2 = ComposeRuntimeHelper.colorInGroup(isSelectedSource ? this.colors.highlightColor : chipColor, composer, -1072704543);
                    // The non-short-circuit OR runs both changed calls every time, so both slots
                    // are always consulted. The action is rebuilt if either the callback or the
                    // source changed.
                    boolean changed2 = composer.changed(this.onTranslationSelected) | composer.changed(quranTranslationSource);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposableCache.EMPTY) {
                        rememberedValue2 = new ScreenActionTask(this.onTranslationSelected, quranTranslationSource, this.fontSize);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action action2 = (Action) rememberedValue2;
                    composer.endGroup(false);
                    ScaffoldComposable.ChipButton(sourceTitle, null, null, color2, action2, null, composer, 0, 38);
                }
                composer.endGroup(false);
                // A weight-1 spacer takes the remaining width, which pushes the action chip to the
                // end of the row.
                SpacerKt.Spacer(composer, RowScope.weight(1.0f));
                Color actionChipColor = new Color(this.colors.actionColor);
                Action action3 = this.onClick;
                // The action chip shows content.actionLabel and runs onClick when tapped.
                ScaffoldComposable.ChipButton(this.content.actionLabel, null, null, actionChipColor, action3, null, composer, 0, 38);
                // Closes the translation row node. This happens only inside the AYAH branch,
                // matching its startNode.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The slide state bundles the type, the current page index and the translation source.
            // A change in any of them gives the slide a different value.
            InspirationState inspirationState = new InspirationState((InspirationType) this.selectedType.getValue(), this.pageIndex.get(), this.translationSource);
            composer.startReplaceableGroup(-1964723978);
            Object rememberedValue3 = composer.rememberedValue();
            // This is remembered once, with no change check, so the callback keeps the
            // selectedPage holder from first composition even if later instances carry another
            // one.
            if (rememberedValue3 == ComposableCache.EMPTY) {
                rememberedValue3 = new TransitionLambda(this.selectedPage, 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 actionCallback = (Function1) rememberedValue3;
            composer.endGroup(false);
            // The slide receives the state, the callback, a fixed key string and the pager
            // content, which is built from items, initialPage, language, colors and showHeader.
            ComposableDefaultsKt.Slide(inspirationState, null, actionCallback, null, "daily_inspiration_slide", null, ComposableLambdas.create(-1843318149, new InspirationPagerContent(this.items, this.initialPage, this.language, this.colors, this.showHeader), composer), composer, 1597824, 42);
            boolean booleanValue = ((Boolean) this.isFavorite.getValue()).booleanValue();
            int fontSizeValue = this.fontSize.get();
            composer.startReplaceableGroup(1447480917);
            MutableState mutableState2 = this.isFavorite;
            Object rememberedValue4 = composer.rememberedValue();
            // Same remember-once pattern: the toggle action keeps the isFavorite and fontSize
            // holders from first composition.
            if (rememberedValue4 == ComposableCache.EMPTY) {
                rememberedValue4 = new ToggleAction(mutableState2, this.fontSize, 10);
                composer.updateRememberedValue(rememberedValue4);
            }
            Action toggleAction = (Action) rememberedValue4;
            composer.endGroup(false);
            // The toggle is centered horizontally through the column-scope alignment modifier. It
            // receives the current favorite flag and the font size value.
            ComposableDefaultsKt.FavoriteToggle(fontSizeValue, 384, composer, columnScopeInstance.a(companion, Alignment.CenterHorizontally), toggleAction, booleanValue);
            // Closes the column node opened after the outer box.
            composer.endGroup(true);
            // Closes the outer box node, the last node still open.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return Unit, since the composable produces no value.
        return UnitValue.INSTANCE;
    }
}
