package oracle.dss.graph.pfj.draw;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.dss.graph.flash.ChartRenderer;
import oracle.dss.graph.pfj.Attr;
import oracle.dss.graph.pfj.GraphExportXMLWriter;
import oracle.dss.graph.pfj.GraphSVGWriter;
import oracle.dss.graph.pfj.JChart_2D;
import oracle.dss.graph.pfj.Perspective;
import oracle.dss.graph.pfj.VC;
import oracle.dss.graph.pfj.math.FP;

/**
 * Detectable, highlightable shape node. The shape fields that are set decide how it is painted,
 * exported and hit-tested. m_polygon is in virtual coordinates. m_destPolygon, m_fillPolygon,
 * m_ellipse2D and m_detectArea are in destination coordinates, as the conversions in getBounds and
 * isPointInObj show.
 */
public class DetPolygon extends DetObj
{
	/**
	 * The polygon is in virtual coordinates, so for object ID 277 its width is converted to
	 * destination units before choosing the bar effects map. Object ID 256 gets the area effects
	 * map only when the depth radius is zero.
	 */
	public DetPolygon(
			Detectiv detectiv,
			IdentObj id,
			Polygon poly,
			BlackBoxIF blackBox,
			double fIntensity)
	{
		super(detectiv, id, blackBox, null, false, true, true);
		initFields();
		m_polygon = poly;
		m_fIntensity = fIntensity;
		if (id.getObjectID() == 277)
		{	if (m_polygon != null)
			{	Perspective persp = m_Detectiv.getPerspective();
				VC vc = persp.getVC();
				int barWidth = vc.virtToDestWidth(m_polygon.getBounds().width);
				setVisualEffectsMap(JChart_2D.getBarEffectsMap(barWidth));
			}
		}
		else
		{	if (id.getObjectID() == 256)
			{	Perspective persp = m_Detectiv.getPerspective();
				if (persp.getDepthRadius() == 0)
				{	setVisualEffectsMap(JChart_2D.getAreaEffectsMap());
				}
			}
		}
	}

	public DetPolygon(
			Detectiv detectiv,
			IdentObj identObj,
			Polygon polygon,
			BlackBoxIF blackBox,
			double fFillIntensity,
			boolean bHiliteable)
	{
		this(detectiv, identObj, polygon, blackBox, null, fFillIntensity, bHiliteable);
	}

	public DetPolygon(
			Detectiv detectiv,
			IdentObj identObj,
			Polygon polygon,
			BlackBoxIF blackBox,
			double fFillIntensity,
			boolean bHiliteable,
			Area area)
	{
		this(detectiv, identObj, polygon, blackBox, null, fFillIntensity, bHiliteable);
		// Fields must be assigned after the this(...) call, because initFields in the delegated
		// constructor resets m_area, m_arc2D, m_ellipse2D, m_detectArea and m_boundingArea to
		// null.
		m_area = area;
	}

	/**
	 * m_polygon stays null. The arc reaches m_arc2D through the arc constructor, and the fill
	 * polygon, in destination coordinates, is read only by the funnel branches of getBounds,
	 * isPointInObj and getShape.
	 */
	public DetPolygon(
			Detectiv detectiv,
			IdentObj identObj,
			Polygon fillPolygon,
			BlackBoxIF blackBox,
			double fFillIntensity,
			boolean bHiliteable,
			GeneralPath path,
			Arc2D arc,
			Area fillArea,
			Area boundingArea)
	{
		// Delegate with a null polygon.
		this(detectiv, identObj, (Polygon) null, blackBox, fFillIntensity, bHiliteable, arc);
		m_path = path;
		m_fillArea = fillArea;
		m_boundingArea = boundingArea;
		m_fillPolygon = fillPolygon;
	}

	/**
	 * Ellipse form: hit-testing uses detectArea instead of a polygon.
	 */
	public DetPolygon(
			Detectiv detectiv,
			IdentObj identObj,
			Area detectArea,
			BlackBoxIF blackBox,
			double fFillIntensity,
			boolean bHiliteable,
			GeneralPath path,
			Ellipse2D ellipse)
	{
		// Delegate with a null polygon and a null clip rectangle.
		this(detectiv, identObj, (Polygon)null, blackBox, (Rectangle)null, fFillIntensity, bHiliteable);
		m_path = path;
		m_detectArea = detectArea;
		m_ellipse2D = ellipse;
	}

	public DetPolygon(
			Detectiv detectiv,
			IdentObj identObj,
			Polygon polygon,
			BlackBoxIF blackBox,
			double fFillIntensity,
			boolean bHiliteable,
			Arc2D arc)
	{
		this(detectiv, identObj, polygon, blackBox, null, fFillIntensity, bHiliteable);

		m_arc2D = arc;
	}

	public DetPolygon(
			Detectiv detectiv,
			IdentObj identObj,
			Polygon polygon,
			BlackBoxIF blackBox,
			Rectangle rectClip)
	{
		this(detectiv, identObj, polygon, blackBox, rectClip, 1.0, true);
	}

	public DetPolygon(
			Detectiv detectiv,
			IdentObj identObj,
			Polygon polygon,
			BlackBoxIF blackBox,
			Rectangle rectLive,
			List groups)
	{
		this(detectiv, identObj, polygon, blackBox, rectLive, 1.0, true);
		m_groups = groups;
	}

	/**
	 * This polygon is already in destination coordinates and is stored as m_destPolygon. Its width
	 * therefore goes to the bar effects map without conversion.
	 */
	public DetPolygon(
			Detectiv detectiv,
			IdentObj identObj,
			Polygon polygon,
			BlackBoxIF blackBox,
			boolean bHiliteable)
	{
		super(detectiv, identObj, blackBox, null, false, true, bHiliteable);
		initFields();
		m_fIntensity = 1.0;
		m_destPolygon = polygon;
		if (identObj.getObjectID() == 277)
		{	if (m_destPolygon != null)
			{	setVisualEffectsMap(JChart_2D.getBarEffectsMap(m_destPolygon.getBounds().width));
			}
		}
		else
		{	if (identObj.getObjectID() == 256)
			{	Perspective persp = m_Detectiv.getPerspective();
				if (persp.getDepthRadius() == 0)
				{	setVisualEffectsMap(JChart_2D.getAreaEffectsMap());
				}
			}
		}
	}

	/**
	 * Base polygon constructor that several others delegate to. rectLive is passed on to DetObj.
	 */
	public DetPolygon(
			Detectiv detectiv,
			IdentObj identObj,
			Polygon polygon,
			BlackBoxIF blackBox,
			Rectangle rectLive,
			double fFillIntensity,
			boolean bHiliteable)
	{
		super(detectiv, identObj, blackBox, rectLive, false, true, bHiliteable);
		initFields();
		m_polygon = polygon;
		m_fIntensity = fFillIntensity;
		if (identObj.getObjectID() == 277)
		{	if (m_polygon != null)
			{	Perspective persp = m_Detectiv.getPerspective();
				VC vc = persp.getVC();
				int barWidth = vc.virtToDestWidth(m_polygon.getBounds().width);
				setVisualEffectsMap(JChart_2D.getBarEffectsMap(barWidth));
			}
		}
		else
		{	if (identObj.getObjectID() == 256)
			{	Perspective persp = m_Detectiv.getPerspective();
				if (persp.getDepthRadius() == 0)
				{	setVisualEffectsMap(JChart_2D.getAreaEffectsMap());
				}
			}
		}
	}

	/**
	 * Equality rests only on m_id. Two nodes with equal IdentObj values compare equal whatever
	 * their geometry or intensity.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof DetPolygon))
		{	return false;
		}
		DetPolygon detPolygon = (DetPolygon) obj;
		if (m_id.equals(detPolygon.m_id))
		{	return true;
		}
		return false;
	}

	/**
	 * Returns bounds in virtual coordinates. In funnel mode, object ID 620 takes the bounds of the
	 * node with misc ID 627, then the ellipse is used, then the fill polygon. Otherwise the
	 * destination polygon wins over m_polygon.
	 */
	public Rectangle getBounds()
	{
		if (m_Detectiv.getPerspective().isFunnel())
		{
			if (m_id.getObjectID() == 620)
			{
				// A copy is changed, so m_id keeps its own misc ID.
				IdentObj aID = new IdentObj(m_id);
				aID.setMiscID(627);
				DetObj detObj = m_Detectiv.findNodeOf(aID);
				Rectangle rectBody = detObj.getBounds();
				return rectBody;
			}
			if (m_ellipse2D != null)
			{
				Rectangle rectBounds = m_ellipse2D.getBounds2D().getBounds();
				rectBounds = m_Detectiv.getPerspective().getVC().destToVirt(rectBounds);
				return rectBounds;
			}
			Polygon p = m_fillPolygon;
			VC vc = m_Detectiv.getPerspective().getVC();
			p = vc.destToVirt(p);
			return p.getBounds();
		}
		if (m_destPolygon != null)
		{	Polygon p = m_destPolygon;
			VC vc = m_Detectiv.getPerspective().getVC();
			p = vc.destToVirt(p);
			return p.getBounds();
		}
		return m_polygon.getBounds();
	}

	/**
	 * Drawn in XOR mode against yellow, so drawing the same outline twice erases it. Every branch
	 * ends by restoring paint mode.
	 */
	public void hilite(Graphics graphics, VC vc)
	{
		graphics.setXORMode(Color.yellow);
		if (m_Detectiv.getPerspective().isFunnel())
		{
			Graphics2D g2 = (Graphics2D) graphics;
			// Both hints are saved and restored so the funnel highlight's settings do not stay on
			// the caller's graphics. Only the first non-null of path, arc and ellipse is outlined.
			Object oldField = g2.getRenderingHint(RenderingHints.KEY_STROKE_CONTROL);
			Object oldField2 = g2.getRenderingHint(RenderingHints.KEY_RENDERING);
		    g2.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
		    g2.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
			if (m_path != null)
			{
				g2.draw(m_path);
			}
			else if (m_arc2D != null)
			{
				g2.draw(m_arc2D);
			}
			else if (m_ellipse2D != null)
			{
				g2.draw(m_ellipse2D);
			}
		    g2.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, oldField);
		    g2.setRenderingHint(RenderingHints.KEY_RENDERING, oldField2);
		}
		else
		{
			if (m_destPolygon != null)
			{	Graphics2D g2 = (Graphics2D) graphics;
				g2.setStroke(new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
				g2.drawPolygon(m_destPolygon);
			}
			else
			{
				Graphics2D g2 = (Graphics2D) graphics;
				if (m_arc2D == null && m_area == null)
				{
					if (m_Detectiv.getPerspective().isPie())
					{
						g2.setStroke(new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
						g2.draw(vc.virtToDestPath(m_polygon));
					}
					else
					{
						g2.setStroke(new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
						Polygon dest = vc.virtToDest(m_polygon);
						g2.drawPolygon(dest);
					}
				}
				else
				{
					// If primitives are not antialiased and this is Java 1.4 or
					// higher, draw with a stroke of 1.01.
					Perspective persp = m_Detectiv.getPerspective();
					// Any result other than -1 means the running version is at least 1.4.0. The
					// stroke is reset to width 1 afterwards, while the other branches leave their
					// stroke on the graphics.
					if (Perspective.compareVersions(Perspective.m_JavaVersion, "1.4.0") != -1 &&
							!persp.getPrimitiveAntialiasing())
					{
						g2.setStroke(new BasicStroke(1.01f));
						if (m_arc2D != null)
						{
							g2.draw(m_arc2D);
						}
						else
						{
							g2.draw(m_area);
						}
						g2.setStroke(new BasicStroke(1f));
					}
					else
					{
						if (m_arc2D != null)
						{
							g2.draw(m_arc2D);
						}
						else
						{
							g2.draw(m_area);
						}
					}
				}
			}
		}
		graphics.setPaintMode();
	}

	/**
	 * x and y are virtual coordinates. Destination-space shapes are tested after converting the
	 * point; m_polygon is tested as is. A node that is not detectable never matches, and neither
	 * does a funnel node with no fill polygon or detect area.
	 */
	public boolean isPointInObj(int x, int y, VC vc)
	{
		if (m_Detectiv.getPerspective().isFunnel())
		{
			if (m_fillPolygon != null)
			{
				return m_bDetectable && m_fillPolygon.contains(vc.virtToDestX(x), vc.virtToDestY(y));
			}
			else
			{
				if (m_detectArea != null)
				{
					return m_bDetectable && m_detectArea.contains(vc.virtToDestX(x), vc.virtToDestY(y));
				}
				else
				{
					return false;
				}
			}
		}
		else
		{
			if (m_destPolygon != null)
			{	return m_bDetectable && m_destPolygon.contains(vc.virtToDestX(x),
					vc.virtToDestY(y));
			}
			else
			{
				return m_bDetectable && m_polygon.contains(x, y);
			}
		}
	}

	public boolean isPointInObj(Point pointInObj, VC vc)
	{
		return this.isPointInObj(pointInObj.x, pointInObj.y, vc);
	}

	/**
	 * Picks what to paint: the destination polygon as is, a path for pie slices held only as a
	 * polygon, otherwise m_polygon converted to destination coordinates. Funnel nodes get none of
	 * these, so paint falls through to its funnel branch.
	 */
	public void paintIt(Graphics graphics, VC vc)
	{
		Polygon pDest = null;
		GeneralPath path = null;
		if (m_destPolygon != null)
		{	pDest = m_destPolygon;
		}
		else if ((m_area == null) && (m_arc2D == null) &&
				 m_Detectiv.getPerspective().isPie())
		{	path = vc.virtToDestPath(m_polygon);
		}
		else if (!m_Detectiv.getPerspective().isFunnel() && (m_polygon != null))
		{	pDest = vc.virtToDest(m_polygon);
		}

		// fill type 1 is a solid color fill
		if (FP.equal(m_fIntensity, 1.0) ||
			(m_blackBox.getFillType() != 1))
		{	paint(graphics, pDest, m_area, m_arc2D, path);
		}
		else
		{  	// Paint with a fill color that reflects the intensity.
			// For example, if the intensity is 0.7, the RGB for the
			// fill is the RGB of the default fill * 0.7.
			Color colorOrig = m_blackBox.getFillColor();
			// With no fill colour there is nothing to scale, so the black box paints with its own
			// settings.
			if (colorOrig == null)
			{
				paint(graphics, pDest, m_area, m_arc2D, path);
			}
			else
			{
				// Each RGB channel is scaled by the intensity and rounded, and alpha is kept. With
				// intensity 0.5, a fill of (200, 100, 50) becomes (100, 50, 25).
				double fR = colorOrig.getRed() * m_fIntensity;
				double fG = colorOrig.getGreen() * m_fIntensity;
				double fB = colorOrig.getBlue()  * m_fIntensity;
				m_blackBox.setFillColor(new Color(FP.round(fR),
					FP.round(fG), FP.round(fB), colorOrig.getAlpha()));
				paint(graphics, pDest, m_area, m_arc2D, path);
				// The black box is shared, so the original colour is put back straight after
				// painting. Later paints through it then see the unscaled fill.
				m_blackBox.setFillColor(colorOrig);
			}
		}
	}  
		
	/** Renders the item to SVG
	 *  @param context HashMap object containing context for rendering
	 */
	public void renderItToSVG(Map context) throws IOException, Exception
	{
		// Same shape choice and intensity scaling as paintIt, using the VC stored under "svgVC".
		VC vc = (VC)context.get("svgVC");
		Polygon pDest = null;
		GeneralPath path = null;
		if (m_destPolygon != null)
		{	pDest = m_destPolygon;
		}
		else if ((m_area == null) && (m_arc2D == null) &&
				 m_Detectiv.getPerspective().isPie())
		{	path = vc.virtToDestPath(m_polygon);
		}
		else if (!m_Detectiv.getPerspective().isFunnel())
		{	pDest = vc.virtToDest(m_polygon);
		}

		if (FP.equal(m_fIntensity, 1.0) ||
			(m_blackBox.getFillType() != 1))
		{	renderToSVG(context, pDest, m_area, m_arc2D, path);
		}
		else
		{  	// Render with a fill color that reflects the intensity.
			// For example, if the intensity is 0.7, the RGB for the
			// fill is the RGB of the default fill * 0.7.
			Color colorOrig = m_blackBox.getFillColor();
			if (colorOrig == null)
			{
				renderToSVG(context, pDest, m_area, m_arc2D, path);
			}
			else
			{
				double fR = colorOrig.getRed() * m_fIntensity;
				double fG = colorOrig.getGreen() * m_fIntensity;
				double fB = colorOrig.getBlue()  * m_fIntensity;
				m_blackBox.setFillColor(new Color(FP.round(fR),
					FP.round(fG), FP.round(fB), colorOrig.getAlpha()));
				renderToSVG(context, pDest, m_area, m_arc2D, path);
				m_blackBox.setFillColor(colorOrig);
			}
		}
	}

	/** Renders the item to Flash
	 *  @param context HashMap object containing context for rendering
	 */
	public void renderItToFlash(Map context) throws Exception
	{
		// Same shape choice and intensity scaling as paintIt, using the VC stored under "flashVC".
		VC vc = (VC)context.get("flashVC");
		Polygon pDest = null;
		GeneralPath path = null;
		if (m_destPolygon != null)
		{	pDest = m_destPolygon;
		}
		else if ((m_area == null) && (m_arc2D == null) &&
				 m_Detectiv.getPerspective().isPie())
		{	path = vc.virtToDestPath(m_polygon);
		}
		else if (!m_Detectiv.getPerspective().isFunnel())
		{	pDest = vc.virtToDest(m_polygon);
		}

		if (FP.equal(m_fIntensity, 1.0) ||
			(m_blackBox.getFillType() != 1))
		{	renderToFlash(context, pDest, m_area, m_arc2D, path);
		}
		else
		{  	// Render with a fill color that reflects the intensity.
			// For example, if the intensity is 0.7, the RGB for the
			// fill is the RGB of the default fill * 0.7.
			Color colorOrig = m_blackBox.getFillColor();
			if (colorOrig == null)
			{
				renderToFlash(context, pDest, m_area, m_arc2D, path);
			}
			else
			{
				double fR = colorOrig.getRed() * m_fIntensity;
				double fG = colorOrig.getGreen() * m_fIntensity;
				double fB = colorOrig.getBlue()  * m_fIntensity;
				m_blackBox.setFillColor(new Color(FP.round(fR),
					FP.round(fG), FP.round(fB), colorOrig.getAlpha()));
				renderToFlash(context, pDest, m_area, m_arc2D, path);
				m_blackBox.setFillColor(colorOrig);
			}
		}
	}
	/**
	 * Set the bounds if the object is moved manually by the user
	 * @param rBounds the new bounds
	 */
	public void setBounds(Rectangle rBounds)
	{
		// For the funnel cap, forward the bounds to the funnel body node.
		if (m_id.getObjectID() == 620)
		{
			// Only object ID 620 responds; for any other ID the new bounds are ignored.
			IdentObj aID = new IdentObj(m_id);
			aID.setMiscID(627);
			DetObj detObj = m_Detectiv.findNodeOf(aID);
			detObj.setBounds(rBounds);
		}
	}
	/**
	 * Get the shape of the object
	 * @param vc_dest VC converting from dest to virt
	 * @return Polygon a shape describing the obj in the virt coordinate system
	 */
	public Polygon getShape(VC vc_dest)
	{
		// The result is in virtual coordinates. A funnel node without a fill polygon yields null.
		if (m_Detectiv.getPerspective().isFunnel())
		{
			if (m_fillPolygon != null)
			{
				return vc_dest.destToVirt(m_fillPolygon);
			}
			else
			{
				return null;
			}
		}
		else
		{
			if (m_destPolygon != null)
			{	return vc_dest.destToVirt(m_destPolygon);
			}
			else
			{
				return m_polygon;
			}
		}
	}
	/**
	 * is this polygon a movable object
	 * @return boolean
	 */
	public boolean isMoveable()
	{
		// Object ID 620 is always moveable, matching setBounds, which forwards its moves.
		if (m_id.getObjectID() == 620)
		{
			return true;
		}
		else
			return super.isMoveable();
	}

	/**
	 * Precedence: a non-funnel arc, then an area, then a pie path, then the funnel shapes, else
	 * the polygon. For funnels the arc is painted with the fill and bounding areas, and the
	 * ellipse is painted after them.
	 */
	public void paint(Graphics graphics, Polygon p, Area area,
		Arc2D arc, GeneralPath path)
	{
		if (arc!= null && !m_Detectiv.getPerspective().isFunnel())
		{	m_blackBox.paint(graphics, arc);
		}
		else if (area != null)
		{	m_blackBox.paint(graphics, area);
		}
		else if (m_Detectiv.getPerspective().isPie() && path != null)
		{	m_blackBox.paint(graphics, path, m_clipRect);
		}
		else if (m_Detectiv.getPerspective().isFunnel())
		{
			m_blackBox.paint(graphics, arc, m_fillArea, m_boundingArea);
			if (m_ellipse2D != null)
			{
				m_blackBox.paint(graphics, m_ellipse2D);
			}
		}
		else
		{	m_blackBox.paint(graphics, p);
		}		
	}  

	/** Renders this DetPolygon to SVG
	 *  @param context A HashMap containing the state of the rendering process
	 *  @param p the polygon to be rendered, or null
	 *  @param area an Area to be rendered, or null
	 *  @param arc an Arc2D to be rendered, or null
	 *  @param path a GeneralPath to be rendered, or null
	 */
	protected void renderToSVG(Map context, Polygon p, Area area,
		Arc2D arc, GeneralPath path) 
		throws IOException, Exception
	{  
		// Retrieve the GraphSVGWriter from the context
	    GraphSVGWriter writer = (GraphSVGWriter) context.get("svgWriter");

//*******************************************************************
// PROCESS FEATURE FLAGS
		int mode = ((Integer)context.get("svgMode")).intValue();
		
		// Mode bits read here: 2 enables tooltips, 4 drilling, 0x10 shape attributes.
		boolean bTooltips = false;
		String[] tooltipsArray = null;

		// tooltip mode flag
		bTooltips = (mode & 2) != 0;
		if (bTooltips)
			tooltipsArray = m_Detectiv.getPerspective().getUserTooltipStrings(this);
//*******************************************************************		
// ShapeAttributes Processing
		// shape attributes mode flag
		boolean bShapeAttributes = (mode & 0x10) != 0;

		// Check if the user has specified any custom onclick event handler
		String clickEventJS = null;
		// Click precedence: the writer's custom onclick wins over the shape-attributes click
		// script, which wins over the drill script. Drilling is switched off when either click
		// source exists.
		boolean bOnClickPresent = bShapeAttributes &&
			writer.isOnClickPresent();

		if( bShapeAttributes && !bOnClickPresent )
		{
			clickEventJS = writer.getClickEventJS();
		}
		
		boolean bOnMouseOverOutPresent = bShapeAttributes && writer.isOnMouseOverOutPresent();
		// ONLY if ShapeAttributes.xxx.mouseover/out is specified should we disable tooltips. Otherwise if
		// shapeAttributes is specified we still produce drillable titles etc.
		if( bOnMouseOverOutPresent )
		{
			bTooltips = false;
		}
		
		// The href is read only when there is no custom onclick.
		String saAlt=null, saTitle=null, saHRef=null, saTarget=null;
		if( bShapeAttributes )
		{
			saAlt = writer.getShapeAttributesAlt();
			saTitle = writer.getShapeAttributesTitle();
			if( !bOnClickPresent )
			{
				saHRef = writer.getShapeAttributesHRef();
			}
			saTarget = writer.getShapeAttributesTarget();
		}
//*******************************************************************
// DRILL/HREF Processing
		// drill mode flag
		boolean bDrilling = (mode & 4) != 0; 
		bDrilling = bDrilling && !bOnClickPresent && clickEventJS == null;

		String drillJS = null;
		
		String link = null;
		boolean bLink = m_Detectiv.getPerspective().isDataLinkEnabled();
		if (bLink)
		{	
			link = writer.getLink(this);
			
			if (link == null || link.length() < 1)
			{
				bLink = false;
			}
		}
		
		if (bDrilling) 
		{
			// Fill in the drill JS name
			drillJS = writer.getDrillJS(this);
			
			// Without a drill script there is no drilling
			if (drillJS == null || drillJS.length() < 1)
			{
				bDrilling = false;
			}
				
		}

		if (bTooltips)
		{	if( saAlt != null )
			{
				tooltipsArray = new String[]{ saAlt };
			}
			else if( saTitle != null )
			{
				tooltipsArray = new String[]{ saTitle };	
			}
		}
		
		// Tooltip text precedence: shape-attributes alt, then title, then user tooltips, then the
		// drill tooltip. A null or empty array means no tooltip.
		if (bDrilling && bTooltips && tooltipsArray == null)
		{
			tooltipsArray = new String[]{ writer.getDrillTooltip(this) };
		}
		
		bTooltips = bTooltips && tooltipsArray != null && tooltipsArray.length > 0;

		// An anchor is opened for any click action, href or usable data link.
		boolean bStartA = bDrilling || bOnClickPresent || clickEventJS != null ||
			saHRef != null || bLink;
		boolean bAnchorGroup = false;

		if( bStartA )
		{
			writer.startElement("a");
			// href stays empty whenever a click or drill script will run. Otherwise the
			// shape-attributes href wins over the data link.
			String href = "";
	
			if( clickEventJS == null && !bDrilling && saHRef != null )
			{
				href = saHRef;
			}
			else if( clickEventJS == null && !bDrilling && bLink )
			{
				href = link;
			}
	
			writer.writeAttribute( "xlink:href", href );
			
			if( saTarget != null )
			{
				writer.writeAttribute( "target", saTarget );
			}
			
			String strOnclick = null;
			
			if( clickEventJS != null )
			{
				strOnclick = clickEventJS;
			}
			else if( bDrilling )
			{
				strOnclick = drillJS;
			}
		
			if( strOnclick != null )
			{
				// The onclick goes on an inner g element. bAnchorGroup records this so the closing
				// step ends both elements, inner one first.
				bAnchorGroup = true;
				writer.startElement("g");
				writer.writeAttribute("onclick", strOnclick);
			}
		}
//*******************************************************************				
		boolean bElementStarted = false;
		
		if( arc != null && !m_Detectiv.getPerspective().isFunnel() )
		{
		    bElementStarted = writer.startElement(m_id, m_blackBox, arc);
		}
	    else if( area != null )
	    {
	    	bElementStarted = writer.startElement(m_id, m_blackBox, area);
	    }
	    else if( m_Detectiv.getPerspective().isPie() && path != null )
	    {
	    	bElementStarted = writer.startElement(m_id, m_blackBox, path);
	    }
		else if (m_Detectiv.getPerspective().isFunnel())
		{
			_writeFunnelSVGElements(arc, writer, bShapeAttributes, bTooltips, saTitle, tooltipsArray);
			// The funnel helper opens and closes its own elements. Clearing the flag skips the
			// shared attribute and close steps below, which would otherwise end one element too
			// many.
			bElementStarted = false;
		}
		else
		{
		    bElementStarted = writer.startElement(m_id, m_blackBox, p);
		}
//*******************************************************************			    
	    if(bElementStarted)
	    {
		// if this is gridline...
			if (m_id.getObjectID() == 357)
			{
			// the 'id' attribute on the gridlines <path> element
				writer.writeAttribute("id", writer.getReferenceObjectId(m_id.getMiscID()));
					
			// Check which layer the gridlines are displayed in:
				int graphID = m_Detectiv.getPerspective().getReferenceAssociation(m_id);
				int display = m_Detectiv.getPerspective().getReferenceObjectDisplay(graphID);
					
			// Gridlines displayed in front start out hidden
				if (display == 2)
					writer.writeAttribute("visibility", "hidden");

			// Gridlines do not receive mouse events
				writer.writeAttribute("pointer-events", "none");
			}

			// MODE_SHAPE_ATTRIBUTES
			if( bShapeAttributes )
			{
				writer.writeShapeAttributes();
			}

			// Tooltips should get processed either if specified via UserTooltips or via 
			// ShapeAttributes Alt or Title value
			if( bTooltips )
			{
				// Check if this object is a reference object. If it is, 
				// we output MouseOver() MouseOut() code depending on the id.
				String onMouseOverJS = null;
				String onMouseOutJS = null;
				int graphID = m_Detectiv.getPerspective().getReferenceObjectGraphID(m_id.getObjectID());
				if (graphID != -1)
				if (m_Detectiv.getPerspective().getReferenceObjectDisplay(graphID) == 2)
				{
					List l = writer.getReferenceObjects(m_id);
					
					if (l != null)
					{	
						// Records in the shared context that this export emitted reference-object
						// handlers.
						context.put("svgHasReferenceObj", Boolean.TRUE);

						// For a reference list of "a" and "b", the handler arguments become
						// evt,'a','b'.
						StringBuilder strBuf = new StringBuilder("evt,");
						
						for (int i = 0; i < l.size() - 1; i ++)
						{
							strBuf.append("'" + (String) l.get(i) + "',");
						}
						// last one
						strBuf.append("'" + (String) l.get(l.size() - 1) + "'");
						
						onMouseOverJS = "bi_refObj_show_mOver(" + strBuf.toString() + ");";
						onMouseOutJS = "bi_refObj_hide_mOut(" + strBuf.toString() + ");";
					}
				}
				
				// Checking the SeriesRolloverBehavior from the perspective
				int rbMode = m_Detectiv.getPerspective().getIntegerProp(Attr.SeriesRolloverBehavior);
				// With tooltips, every node gets rollover handlers, appended after any
				// reference-object handlers. Without tooltips, only series-related nodes get them,
				// and they come before the reference handlers.
				if (rbMode != 0)
				{
					String shfOver = new String("bi_rollover(evt, true, '" + writer.getSimpleBeanName() + "');");
					String shfOut = new String("bi_rollover(evt, false, '" + writer.getSimpleBeanName() + "');");
					if (onMouseOverJS != null)
					{
						onMouseOverJS = onMouseOverJS + shfOver;
					}
					else
					{
						onMouseOverJS = shfOver;
					}
					if (onMouseOutJS != null)
					{
						onMouseOutJS = onMouseOutJS + shfOut;
					}
					else
					{
						onMouseOutJS = shfOut;
					}
				}

				// In this branch, the mouse handlers are passed to writeTooltip instead of being
				// written as attributes.
				writer.writeTooltip(tooltipsArray, onMouseOverJS, onMouseOutJS);
			}
			// Not processing Tooltips
			else
			{
				String onMouseOverJS = null;
				String onMouseOutJS = null;
				// output functions for Series row highlighting if this is enabled
				int rbMode = m_Detectiv.getPerspective().getIntegerProp(Attr.SeriesRolloverBehavior);
				if (rbMode != 0)
				if (m_id.isSeriesRelated())
				{
					String shfOver = new String("bi_rollover(evt, true, '" + writer.getSimpleBeanName() + "');");
					String shfOut = new String("bi_rollover(evt, false, '" + writer.getSimpleBeanName() + "');");
					if (onMouseOverJS != null)
					{
						onMouseOverJS = onMouseOverJS + shfOver;
					}
					else
					{
						onMouseOverJS = shfOver;
					}
					if (onMouseOutJS != null)
					{
						onMouseOutJS = onMouseOutJS + shfOut;
					}
					else
					{
						onMouseOutJS = shfOut;
					}
				}
				int graphID = m_Detectiv.getPerspective().getReferenceObjectGraphID(m_id.getObjectID());
				if (graphID != -1)
				if (m_Detectiv.getPerspective().getReferenceObjectDisplay(graphID) == 2)
				{
					List l = writer.getReferenceObjects(m_id);
					
					if (l != null)
					{	
						context.put("svgHasReferenceObj", Boolean.TRUE);

						StringBuilder strBuf = new StringBuilder("evt,");
						
						for (int i = 0; i < l.size() - 1; i ++)
						{
							strBuf.append("'" + (String) l.get(i) + "',");
						}
						// last one
						strBuf.append("'" + (String) l.get(l.size() - 1) + "'");
						
						if (onMouseOverJS == null)
						{
							onMouseOverJS = "bi_refObj_show_mOver(" + strBuf.toString() + ");";
						}
						else
						{
							onMouseOverJS = onMouseOverJS + "bi_refObj_show_mOver(" + strBuf.toString() + ");";
						}
						
						if (onMouseOutJS == null)
						{
							onMouseOutJS = "bi_refObj_hide_mOut(" + strBuf.toString() + ");";
						}
						else
						{
							onMouseOutJS = onMouseOutJS + "bi_refObj_hide_mOut(" + strBuf.toString() + ");";
						}
					}
				}
				if (onMouseOverJS != null)
				{
					writer.writeAttribute("onmouseover", onMouseOverJS);
				}
				if (onMouseOutJS != null)
				{
					writer.writeAttribute("onmouseout", onMouseOutJS);
				}
				// Write the shape attributes title
				if( saTitle != null )
				{
					writer.writeTitleElement(saTitle);
				}
			}

			// Close off any elements
			writer.endElement();
	    }

//*******************************************************************		    
	    if( bStartA )
	    {
			// Closes the inner g before the anchor, in reverse of the opening order.
			if( bAnchorGroup )
			{
				writer.endElement();
			}
	    	writer.endElement();
	    }
  	}

	/** Renders the item to XML
	 *  @param context HashMap object containing context for rendering
	 */
	public void renderItToXML(Map context) throws IOException, Exception
	{
		// Same shape choice and intensity scaling as paintIt, using the VC stored under "xmlVC".
		VC vc = (VC)context.get("xmlVC");

		Polygon pDest = null;
		GeneralPath path = null;
		if (m_destPolygon != null)
		{	pDest = m_destPolygon;
		}
		else if ((m_area == null) && (m_arc2D == null) &&
				 m_Detectiv.getPerspective().isPie())
		{	path = vc.virtToDestPath(m_polygon);
		}
		else if (!m_Detectiv.getPerspective().isFunnel())
		{	pDest = vc.virtToDest(m_polygon);
		}

		if (FP.equal(m_fIntensity, 1.0) ||
			(m_blackBox.getFillType() != 1))
		{	renderToXML(context, pDest, m_area, m_arc2D, path);
		}
		else
		{  	// Render with a fill color that reflects the intensity.
			// For example, if the intensity is 0.7, the RGB for the
			// fill is the RGB of the default fill * 0.7.
			Color colorOrig = m_blackBox.getFillColor();
			if (colorOrig == null)
			{
				renderToXML(context, pDest, m_area, m_arc2D, path);
			}
			else
			{
				double fR = colorOrig.getRed() * m_fIntensity;
				double fG = colorOrig.getGreen() * m_fIntensity;
				double fB = colorOrig.getBlue()  * m_fIntensity;
				m_blackBox.setFillColor(new Color(FP.round(fR),
					FP.round(fG), FP.round(fB), colorOrig.getAlpha()));
				renderToXML(context, pDest, m_area, m_arc2D, path);
				m_blackBox.setFillColor(colorOrig);
			}
		}
	}  
		
	/**
	 *  Renders this DetPolygon to XML
	 *  @param context A HashMap containing the state of the rendering process
	 *  @param p the polygon to be rendered, or null
	 *  @param area an Area to be rendered, or null
	 *  @param arc an Arc2D to be rendered, or null
	 *  @param path a GeneralPath to be rendered, or null
	 */
	protected void renderToXML(Map context, Polygon p, Area area,
		Arc2D arc, GeneralPath path) 
		throws IOException, Exception
	{  
		// Retrieve the GraphExportXMLWriter from the context
	    GraphExportXMLWriter writer = (GraphExportXMLWriter) context.get("xmlWriter");
	    
		// Unlike SVG, nothing here depends on a mode. User tooltips are always fetched, and
		// drilling is on whenever the writer returns a non-empty script.
		String[] tooltipsArray = null;
	    tooltipsArray = m_Detectiv.getPerspective().getUserTooltipStrings(this);
		
//*******************************************************************
// HREF Processing
		String link = null;
		boolean bLink = m_Detectiv.getPerspective().isDataLinkEnabled();
		if (bLink)
		{	
			link = m_Detectiv.getPerspective().getLink(this);
			if (link == null || link.length() < 1)
			{	bLink = false;
			}
		}

//*******************************************************************
// DRILL/HREF Processing
		String drillJS = null;
		drillJS = writer.getDrillJS(this);
		boolean bDrilling = drillJS != null && drillJS.length() > 0;
		if (bDrilling && tooltipsArray == null)
		{	tooltipsArray = new String[]{ writer.getDrillTooltip(this) };
		}
		boolean bTooltips = tooltipsArray != null && tooltipsArray.length > 0;

//*******************************************************************				
		boolean bElementStarted = false;
		// gradRect is the box handed to the fill and border writers. For object ID 339 with a
		// polygon, the polygon's bounds are used instead of the area's. The funnel branch leaves
		// it null because its helper computes its own boxes.
		Rectangle gradRect = null;
	  	
	  	if (arc != null && !m_Detectiv.getPerspective().isFunnel())
	  	{	bElementStarted = writer.startElement(m_id, m_blackBox, arc);
			gradRect = arc.getBounds();
		}
	    else if (area != null)
	    {	bElementStarted = writer.startElement(m_id, m_blackBox, area);
	    	if (m_id.getObjectID() == 339 && p != null)
	    	{	gradRect = p.getBounds();
	    	}
			else
			{	gradRect = area.getBounds();
			}
	    }
	    else if (m_Detectiv.getPerspective().isPie() && path != null)
	    {	bElementStarted = writer.startElement(m_id, m_blackBox, path);
			gradRect = path.getBounds();
	    }
		else if (m_Detectiv.getPerspective().isFunnel())
		{
			_writeFunnelXMLElements(arc, writer, bTooltips, tooltipsArray);
			bElementStarted = false;
		}
		else
		{	bElementStarted = writer.startElement(m_id, m_blackBox, p);
			gradRect = p.getBounds();
		}
//*******************************************************************			    
	    if(bElementStarted)
	    {
			// if this is gridline...
			if (m_id.getObjectID() == 357)
			{
				// Check which layer the gridlines are displayed in:
				int graphID = m_Detectiv.getPerspective().getReferenceAssociation(m_id);

				int display = m_Detectiv.getPerspective().getReferenceObjectDisplay(graphID);

				// Gridlines displayed in front start out hidden
				if (display == 2)
					writer.writeAttribute("v", "h");
			}

			// output dataZoom and dataScroll events Js attrs
			writer.writeDataZoomAndScrollEventJsAttributes(this);

			// output drill js
			if (bDrilling)
			{	writer.writeAttribute("drillJs", drillJS);
			}
			
			// output link
			if (bLink)
			{	writer.writeAttribute("link", link);
			}
			
			// output tooltip
			if (!writer.hasAlt() && bTooltips && tooltipsArray != null)
			{	writer.writeTooltipAttribute(tooltipsArray);
			}

			writer.writeVisualEffectsAttributes(m_visualEffectsMap);

			// writes shapeAttributesElements including ShapeEffects
			writer.writeShapeAttributesElement();

			// writes <fill> attributes
			writer.writeFillChildren(m_id, m_blackBox, gradRect);

			// writes <borderLine> attributes
			writer.writeBorderChildren(m_id, m_blackBox, gradRect);

			int graphID = m_Detectiv.getPerspective().getReferenceObjectGraphID(m_id.getObjectID());
			if (graphID != -1)
			{	if(m_Detectiv.getPerspective().getReferenceObjectDisplay(graphID) == 2)
				{	writer.writeReferenceObjectsElement(m_id);
				}
			}
			
			// Close off element
			writer.endElement();
	    }
	}

	/**
	 * Writes the funnel fill area, cap arc and ellipse as SVG elements.
	 */
	private void _writeFunnelSVGElements(
		Arc2D arc, GraphSVGWriter writer, boolean bShapeAttributes,
		boolean bTooltips, String saTitle, String[] tooltipsArray)
		throws IOException, Exception
	{
		// Writes up to three elements, each closed by _writeShapeAttributes: the fill area, then
		// the arc, then the ellipse if present. Only the fill area carries the tooltip; the others
		// get at most the title.
		boolean bElementStarted = false;
		writer.setBoundingArea(m_boundingArea);
		bElementStarted = writer.startElement(m_id, m_blackBox, null, m_fillArea);

	  	if (bElementStarted)
		{
			_writeShapeAttributes(writer, bShapeAttributes, bTooltips, saTitle, tooltipsArray);
		}

	  	bElementStarted = writer.startElement(m_id, m_blackBox, arc, null);

	  	if (bElementStarted)
		{
			_writeShapeAttributes(writer, bShapeAttributes, false, saTitle, tooltipsArray);
        }

	  	if (m_ellipse2D != null)
		{
			bElementStarted = writer.startElement(m_id, m_blackBox, m_ellipse2D);

	        if (bElementStarted)
			{
				_writeShapeAttributes(writer, bShapeAttributes, false, saTitle, tooltipsArray);
	        }
		}
	}

	/**
	 * Writes each present shape as its own closed element, in the order fill area, arc, ellipse.
	 * Only the fill area gets the tooltip.
	 */
	private void _writeFunnelXMLElements(Arc2D arc, GraphExportXMLWriter writer, boolean bTooltips,
		String[] tooltipsArray) throws IOException, Exception
	{
		boolean bElementStarted = false;
		if (m_fillArea != null)
		{
			bElementStarted = writer.startElement(m_id, m_blackBox, m_fillArea);
			
			if (bElementStarted)
			{
				// if no alt, write tooltip
				if (!writer.hasAlt() && bTooltips && tooltipsArray != null)
				{
					writer.writeTooltipAttribute(tooltipsArray);
				}
				// writes shapeAttributesElements including ShapeEffects
				writer.writeShapeAttributesElement();
				
				// writes <fill> attributes
				writer.writeFillChildren(m_id, m_blackBox, m_fillArea.getBounds());
				
				// writes <borderLine> attributes
				writer.writeBorderChildren(m_id, m_blackBox, m_fillArea.getBounds());
				
				// close off element
				writer.endElement();
			}
		}
		
		if (arc != null)
		{
			bElementStarted = writer.startElement(m_id, m_blackBox, arc);
			
			if (bElementStarted)
			{
				// writes <fill> attributes
				writer.writeFillChildren(m_id, m_blackBox, arc.getBounds2D().getBounds());
				
				// writes <borderLine> attributes
				writer.writeBorderChildren(m_id, m_blackBox, arc.getBounds2D().getBounds());
				
				// writes shapeAttributesElements including ShapeEffects
				writer.writeShapeAttributesElement();
				
				// close off element
				writer.endElement();
			}
		}
		
		if (m_ellipse2D != null)
		{
			bElementStarted = writer.startElement(m_id, m_blackBox, m_ellipse2D);
			
			if (bElementStarted)
			{
				// writes <fill> attributes
				writer.writeFillChildren(m_id, m_blackBox, m_ellipse2D.getBounds2D().getBounds());
				
				// writes <borderLine> attributes
				writer.writeBorderChildren(m_id, m_blackBox, m_ellipse2D.getBounds2D().getBounds());
				
				// writes shapeAttributesElements including ShapeEffects
				writer.writeShapeAttributesElement();
				
				// close off element
				writer.endElement();
			}
		}
		
	}
	
	/**
	 * Writes shape attributes and tooltip or title of a started element, then closes it.
	 */
	private void _writeShapeAttributes(
		GraphSVGWriter writer, boolean bShapeAttributes, boolean bTooltips, String saTitle,
		String[] tooltipsArray)
		throws IOException, Exception
	{
		if (bShapeAttributes)
		{
			writer.writeShapeAttributes();
		}

		if (bTooltips)
		{
			writer.writeTooltip(tooltipsArray);
		}
		else if (saTitle != null)
		{
			writer.writeTitleElement(saTitle);
		}

		// Close off any elements
		writer.endElement();
	}

	/**
	 *  Renders this DetPolygon to Flash
	 *  @param context A HashMap containing the state of the rendering process
	 *  @param p the polygon to be rendered, or null
	 *  @param area an Area to be rendered, or null
	 *  @param arc an Arc2D to be rendered, or null
	 *  @param path a GeneralPath to be rendered, or null
	 */
	protected void renderToFlash(Map context, Polygon p, Area area,
		Arc2D arc, GeneralPath path) 
	{  
		ChartRenderer chartRenderer = (ChartRenderer) context.get("flashRenderer");

		String[] tooltipArray = m_Detectiv.getPerspective().getUserTooltipStrings(this);
		
		// Pie-ring objects 298 and 332 use the ring bounds at the index given by their group ID.
		// Group ID -3 uses the first entry.
		if (m_Detectiv.getPerspective().isChartPieRing() &&
			(m_id.getObjectID() == 298 || m_id.getObjectID() == 332))
		{	Vector rects =  m_Detectiv.getPerspective().getPieRingBounds();
			if (m_id.getGroupID() != -3)
			{	chartRenderer.setBoundingRect((Rectangle)rects.get(m_id.getGroupID()));
			}
			else
			{	chartRenderer.setBoundingRect((Rectangle)rects.get(0));
			}
		}

		if (arc!= null && !m_Detectiv.getPerspective().isFunnel())
	  	{	chartRenderer.drawShape(m_blackBox, m_id, arc, tooltipArray);
		}
	    else if (area != null)
	    {	chartRenderer.drawShape(m_blackBox, m_id, area, tooltipArray);
	    }
	    else if (m_Detectiv.getPerspective().isPie() && path != null)
	    {	chartRenderer.drawShape(m_blackBox, m_id, path, tooltipArray);
	    }
	    else if (m_Detectiv.getPerspective().isFunnel())
	    {
	    	// Object ID 621 sets its bounding rectangle before drawing. Funnel shapes are drawn
	    	// here in the order arc, fill area, ellipse, each only when present.
	    	if (m_boundingArea != null &&
	     		m_id.getObjectID() == 621)
	    	{	chartRenderer.setBoundingRect(m_boundingArea.getBounds());
	    	}
	    	if (arc != null)
	    	{	chartRenderer.drawShape(m_blackBox, m_id, arc, tooltipArray);
	    	}
	    	if (m_fillArea != null)
	    	{	chartRenderer.drawShape(m_blackBox, m_id, m_fillArea, tooltipArray);
	    	}
	    	if (m_ellipse2D != null)
	    	{	chartRenderer.drawShape(m_blackBox, m_id, m_ellipse2D, tooltipArray);
	    	}
	    }
		else
		{	chartRenderer.drawShape(m_blackBox, m_id, p, tooltipArray);
		}
  	}

	/**
	 * Called first by each base constructor. Any constructor that delegates must therefore set its
	 * shape fields after delegating, or they are cleared.
	 */
	private void initFields()
	{	m_area = null;
		m_arc2D = null;
		m_ellipse2D = null;
		m_detectArea = null;
		m_boundingArea = null;
	}

	/**
	 * Virtual coordinates; used when m_destPolygon is null.
	 */
	Polygon m_polygon;
	/**
	 * Destination coordinates; takes precedence over m_polygon when set.
	 */
	Polygon m_destPolygon;
	double m_fIntensity;
	Area m_area;
	Arc2D m_arc2D;
	GeneralPath m_path;
	Area m_fillArea;
	Ellipse2D m_ellipse2D;
	Area m_detectArea;
	Area m_boundingArea;
  	Polygon m_fillPolygon;
}
